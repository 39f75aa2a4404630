// Stand-in for Minecraft.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.*;

public class Features {
	public static class Configs {
		public static final RandomPatchConfiguration f_127066_ = new RandomPatchConfiguration();
	}

	public static class Decorators {
		public static final ConfiguredDecorator<?> f_127092_ = new ConfiguredDecorator<>();
	}
}
