/*
 * Contract for reading and writing one boolean force-loaded flag on an implementing object.
 */
package dev.pelterix.mobspawner.api;

public interface SpawnerData {
    boolean mobspawner$isForceLoaded();

    void mobspawner$setForceLoaded(boolean v);
}
