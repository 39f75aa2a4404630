// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.registries.*;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	/**
	 * Never places anything, unlike Minecraft's random patch feature.
	 */
	public static final Feature<RandomPatchConfiguration> f_65763_ = new Feature<>(null) {
		public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) { return false; }
	};

	public Feature(Codec<FC> codec) {}

	public ConfiguredFeature<FC, ?> m_65815_(FC config) { return new ConfiguredFeature<>(this, config); }
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
