// Particle plugin stand-in.
package net.torbetec.customparticleeffects.particle;

public enum ParticleType {
    REDSTONE, SPELL_INSTANT
}
