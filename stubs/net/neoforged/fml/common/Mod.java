// Stand-in for NeoForge's mod annotation, which no registry here serves.
package net.neoforged.fml.common;

public @interface Mod {
    String value();
}
