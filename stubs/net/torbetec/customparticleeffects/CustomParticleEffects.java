// Particle plugin stand-in.
package net.torbetec.customparticleeffects;

import net.torbetec.customparticleeffects.particle.ParticleEffect;

public class CustomParticleEffects {

    public static CustomParticleEffects getInstance() {
        return new CustomParticleEffects();
    }

    public EffectManager getEffectManager() {
        return new EffectManager();
    }

    public static class EffectManager {

        public void inject(ParticleEffect effect) {
            System.out.println("Injected " + effect);
        }
    }
}
