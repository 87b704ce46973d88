/*
 * Declares queries about the running platform: its name, loaded mods and development mode.
 */
package dev.pelterix.mobspawner.platform.services;

public interface IPlatformHelper {

    String getPlatformName();

    boolean isModLoaded(String modId);

    boolean isDevelopmentEnvironment();

    /**
     * Turns the development flag into a label: true gives "development", false gives "production".
     */
    default String getEnvironmentName() {
        return isDevelopmentEnvironment() ? "development" : "production";
    }
}
