// Particle plugin stand-in.
package net.torbetec.customparticleeffects.particle.spawner;

import net.torbetec.customparticleeffects.particle.ParticleColor;
import net.torbetec.customparticleeffects.particle.ParticleType;
import net.torbetec.customparticleeffects.particle.drawer.Drawers;

public class ColoredParticle extends AbstractParticle {

    public ColoredParticle(ParticleType type, Drawers drawer, ParticleColor color) {
    }
}
