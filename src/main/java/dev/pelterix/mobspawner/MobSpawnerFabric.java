/*
 * Fabric calls onInitialize at startup; it logs a greeting, then runs the shared mod setup.
 */
package dev.pelterix.mobspawner;

import net.fabricmc.api.ModInitializer;

public class MobSpawnerFabric implements ModInitializer {
    @Override
    public void onInitialize() {

        Constants.LOG.info("Hello Fabric world!");
        MobSpawnerMod.init();
    }
}
