/*
 * Checks that each loader's entry point starts. The Fabric test swaps System.err for an in-memory
 * stream, runs the initializer, restores the stream, then looks for the greeting in the captured
 * text. The NeoForge test passes only if building the mod with a new event bus doesn't throw.
 */
package dev.pelterix.mobspawner;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

public class StartTest {
    @Test
    public void fabricStartLogsHello() {
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setErr(new PrintStream(out, true));
        try {
            new MobSpawnerFabric().onInitialize();
        } finally {
            // Restoring in finally keeps stderr intact for later tests even when onInitialize
            // throws.
            System.setErr(err);
        }
        assertTrue(out.toString().contains("INFO MobSpawner - Hello Fabric world!"));
    }

    @Test
    public void neoForgeStartBuildsWithBus() {
        new MobSpawnerNeoForge(BusBuilder.builder().build());
    }
}
