// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraft.world.level.block.state.*;

public class SurfaceBuilderBaseConfiguration implements SurfaceBuilderConfiguration {
	/**
	 * Discards all three states, unlike Minecraft, which stores them.
	 */
	public SurfaceBuilderBaseConfiguration(BlockState topMaterial, BlockState underMaterial, BlockState underwaterMaterial) {}
}
