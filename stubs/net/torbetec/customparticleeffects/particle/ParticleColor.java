// Particle plugin stand-in.
package net.torbetec.customparticleeffects.particle;

public enum ParticleColor {
    RED
}
