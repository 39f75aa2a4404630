// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.heightproviders.*;

public class RangeDecoratorConfiguration implements DecoratorConfiguration, FeatureConfiguration {
	/**
	 * Height ignored.
	 */
	public RangeDecoratorConfiguration(HeightProvider height) {}
}
