// Particle plugin stand-in.
package net.torbetec.customparticleeffects.particle.drawer;

public enum Drawers {
    VORTEX, FEET, BODY
}
