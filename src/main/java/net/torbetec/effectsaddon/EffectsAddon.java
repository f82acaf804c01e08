/*
 * When the plugin is enabled, it builds two named particle effects, "Blood Vortex" and "Blizzard",
 * hands each to the shared CustomParticleEffects effect manager, and then calls save on that
 * effect. Each builder method creates a new ParticleEffect, sets its delay and adds its particle
 * entries.
 */
package net.torbetec.effectsaddon;

import net.torbetec.customparticleeffects.CustomParticleEffects;
import net.torbetec.customparticleeffects.particle.ParticleColor;
import net.torbetec.customparticleeffects.particle.ParticleEffect;
import net.torbetec.customparticleeffects.particle.ParticleType;
import net.torbetec.customparticleeffects.particle.drawer.Drawers;
import net.torbetec.customparticleeffects.particle.spawner.AbstractParticle;
import net.torbetec.customparticleeffects.particle.spawner.ColoredParticle;
import net.torbetec.customparticleeffects.particle.spawner.Particle;

import org.bukkit.plugin.java.JavaPlugin;

public class EffectsAddon extends JavaPlugin {

    @Override
    public void onEnable() {

        // Each getter call builds a fresh effect, so the instance saved on the next line is a
        // separate object from the one injected here, equal only in its settings.
        CustomParticleEffects.getInstance().getEffectManager().inject(getBloodVortex());
        getBloodVortex().save();
        CustomParticleEffects.getInstance().getEffectManager().inject(getBlizzard());
        getBlizzard().save();
    }

    private ParticleEffect getBloodVortex() {

        ParticleEffect effect = new ParticleEffect("Blood Vortex");
        effect.setDelay(20);

        // ColoredParticle takes a color as its third argument, unlike the plain Particle entries
        // used in getBlizzard.
        AbstractParticle particle1 = new ColoredParticle(ParticleType.REDSTONE, Drawers.VORTEX, ParticleColor.RED);
        particle1.setAmount(2);
        effect.getParticles().add(particle1);

        return effect;
    }

    private ParticleEffect getBlizzard() {

        ParticleEffect effect = new ParticleEffect("Blizzard");
        effect.setDelay(3);

        // Blizzard stacks two entries of the same particle type, one placed by the FEET drawer and
        // one by BODY, each spawning one particle.
        AbstractParticle particle1 = new Particle(ParticleType.SPELL_INSTANT, Drawers.FEET);
        particle1.setAmount(1);
        effect.getParticles().add(particle1);

        AbstractParticle particle2 = new Particle(ParticleType.SPELL_INSTANT, Drawers.BODY);
        particle2.setAmount(1);
        effect.getParticles().add(particle2);

        return effect;
    }


}
