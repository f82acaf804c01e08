// Particle plugin stand-in.
package net.torbetec.customparticleeffects.particle.spawner;

public abstract class AbstractParticle {

    public void setAmount(int amount) {
    }
}
