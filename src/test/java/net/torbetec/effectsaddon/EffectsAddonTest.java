/*
 * Enables EffectsAddon with System.out captured in a buffer and compares the whole printed log,
 * which proves each effect is injected and then saved, in order.
 */
package net.torbetec.effectsaddon;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class EffectsAddonTest {

    @Test
    public void onEnableInjectsAndSavesBothEffects() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        new EffectsAddon().onEnable();
        // Each "Injected" line prints the effect's name, and each "Saved" line prints its delay
        // and the size of its particle list.
        assertEquals("Injected Blood Vortex\nSaved Blood Vortex: delay 20, particles 1\n"
                + "Injected Blizzard\nSaved Blizzard: delay 3, particles 2\n", out.toString());
    }
}
