// Particle plugin stand-in.
package net.torbetec.customparticleeffects.particle.spawner;

import net.torbetec.customparticleeffects.particle.ParticleType;
import net.torbetec.customparticleeffects.particle.drawer.Drawers;

public class Particle extends AbstractParticle {

    public Particle(ParticleType type, Drawers drawer) {
    }
}
