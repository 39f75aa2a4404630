// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.configurations.*;

public class FeatureDecorator<DC extends DecoratorConfiguration> {
	public static final FeatureDecorator<NoiseDependantDecoratorConfiguration> f_70684_ = new FeatureDecorator<>();

	/**
	 * Config is ignored.
	 */
	public ConfiguredDecorator<DC> m_70720_(DC config) { return new ConfiguredDecorator<>(); }
}
