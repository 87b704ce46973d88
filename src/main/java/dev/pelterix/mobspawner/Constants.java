/*
 * Holds the mod's ID, display name and one shared logger named after the display name.
 */
package dev.pelterix.mobspawner;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {
    public static final String MOD_ID = "mobspawner";
    public static final String MOD_NAME = "MobSpawner";
    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);
}
