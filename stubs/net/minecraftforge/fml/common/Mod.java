// Stand-in for Forge.
package net.minecraftforge.fml.common;

/**
 * Not retained at runtime here, unlike Forge.
 */
public @interface Mod {
    String modid();

    String name();

    boolean clientSideOnly();

    String acceptedMinecraftVersions();

    @interface Instance {
    }

    @interface EventHandler {
    }
}
