// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }

	/**
	 * Fills the 3×3×3 cube around origin in order, unlike Minecraft's random vein shape.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		OreConfiguration config = context.m_159778_();
		BlockPos origin = context.m_159777_();
		int placed = 0;
		for (int i = 0; i < 27 && placed < config.size(); i++) {
			BlockPos pos = new BlockPos(origin.m_123341_() + i % 3 - 1, origin.m_123342_() + i / 3 % 3 - 1, origin.m_123343_() + i / 9 - 1);
			if (config.target().m_7715_(level.m_8055_(pos), context.m_159776_()) && level.m_7731_(pos, config.state(), 2))
				placed++;
		}
		return placed > 0;
	}
}
