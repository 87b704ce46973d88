/*
 * Offers a loader-independent setup hook whose body is empty, so calling it changes nothing.
 */
package dev.pelterix.mobspawner;

public class MobSpawnerMod {
    public static void init() {
    }
}
