/*
 * Generates RUBY_ORE veins, but only in the dimension keyed snakeyfleas_ruby_mod:dimention and
 * only in place of Blocks.f_50069_. CONFIGURED_FEATURE binds this OreFeature subclass to the ore's
 * block state and to the nested rule test that chooses which blocks may be replaced. The placement
 * override gives up in every other dimension before delegating to OreFeature. Reading the nested
 * INSTANCE while building CONFIGURED_FEATURE initializes the nested class, which registers its
 * rule-test type.
 */
package net.mcreator.snakeyfleasrubymod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.snakeyfleasrubymod.init.SnakeyfleasRubyModModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class RubyOreFeature extends OreFeature {
	/**
	 * Declared first because CONFIGURED_FEATURE is built from it and statics initialize in textual
	 * order. The cast restores the subtype that setRegistryName's return type loses.
	 */
	public static final RubyOreFeature FEATURE = (RubyOreFeature) new RubyOreFeature().setRegistryName("snakeyfleas_ruby_mod:ruby_ore");
	/**
	 * Vein size 5 with the RUBY_ORE m_49966_ state, a range decorator from anchor 0 to 256, then
	 * m_64152_ and m_64158_(3).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(RubyOreFeatureRuleTest.INSTANCE, SnakeyfleasRubyModModBlocks.RUBY_ORE.m_49966_(), 5))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)))).m_64152_().m_64158_(3);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public RubyOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("snakeyfleas_ruby_mod:dimention"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Has no state of its own: the codec always returns INSTANCE, and m_7319_ exposes the type
	 * registered with it.
	 */
	private static class RubyOreFeatureRuleTest extends RuleTest {
		static final RubyOreFeatureRuleTest INSTANCE = new RubyOreFeatureRuleTest();
		static final Codec<RubyOreFeatureRuleTest> codec = Codec.unit(() -> {
			return RubyOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registered under snakeyfleas_ruby_mod:ruby_ore_match during nested class initialization,
		 * once codec has been assigned.
		 */
		static final RuleTestType<RubyOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("snakeyfleas_ruby_mod:ruby_ore_match"), () -> codec);

		/**
		 * Matches only states whose m_60734_ is Blocks.f_50069_, which BiomeBiome uses for its
		 * lower surface layers. The Random argument plays no part in the result.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
