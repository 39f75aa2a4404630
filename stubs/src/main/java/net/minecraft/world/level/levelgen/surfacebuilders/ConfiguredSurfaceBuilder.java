// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.surfacebuilders;

/**
 * Empty, unlike Minecraft's, which keeps the surface builder and its configuration.
 */
public class ConfiguredSurfaceBuilder<SC extends SurfaceBuilderConfiguration> {}
