// Particle plugin stand-in.
package net.torbetec.customparticleeffects.particle;

import java.util.ArrayList;
import net.torbetec.customparticleeffects.particle.spawner.AbstractParticle;

public class ParticleEffect {

    private String name;
    private int delay;
    private ArrayList<AbstractParticle> particles = new ArrayList<>();

    public ParticleEffect(String name) {
        this.name = name;
    }

    public void setDelay(int delay) {
        this.delay = delay;
    }

    public ArrayList<AbstractParticle> getParticles() {
        return particles;
    }

    public void save() {
        System.out.println("Saved " + name + ": delay " + delay + ", particles " + particles.size());
    }

    @Override
    public String toString() {
        return name;
    }
}
