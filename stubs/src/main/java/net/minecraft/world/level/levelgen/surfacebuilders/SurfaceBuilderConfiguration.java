// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.surfacebuilders;

public interface SurfaceBuilderConfiguration {}
