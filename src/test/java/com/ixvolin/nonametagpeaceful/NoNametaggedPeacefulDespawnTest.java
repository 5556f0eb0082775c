/*
 * Checks that launching through Knot runs the mod's main entrypoint, by capturing standard output
 * during the launch and asserting that the mod's load notice appears there.
 */
package com.ixvolin.nonametagpeaceful;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.Knot;
import org.junit.Test;

public class NoNametaggedPeacefulDespawnTest {
    @Test
    public void knotStartsTheModAndItPrintsItsNotice() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Auto-flush puts every println into the buffer before the check runs.
        System.setOut(new PrintStream(printed, true));
        try {
            Knot.main(new String[0]);
        } finally {
            // Restoring in finally keeps later tests printing normally even if the launch throws.
            System.setOut(out);
        }
        assertTrue(printed.toString().contains("[NoNametaggedPeacefulDespawn] Loaded. Hostile nametagged mobs will not despawn."));
    }
}
