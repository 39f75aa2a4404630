// Stand-in for Forge.
package net.minecraftforge.common.world;

import net.minecraft.world.level.biome.*;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	/**
	 * Takes only features, unlike Forge, which also copies carvers and surface builder.
	 */
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings settings) { features = settings.features(); }
}
