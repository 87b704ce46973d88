/*
 * NeoForge entry point, registered under Constants.MOD_ID, whose constructor hands off to the
 * shared setup.
 */
package dev.pelterix.mobspawner;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(Constants.MOD_ID)
public class MobSpawnerNeoForge {

    public MobSpawnerNeoForge(IEventBus eventBus) {
        // Run our common setup.
        MobSpawnerMod.init();
    }
}
