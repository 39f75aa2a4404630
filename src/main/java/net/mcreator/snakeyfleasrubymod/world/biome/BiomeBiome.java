/*
 * Builds a custom biome and registers the objects it depends on. createBiome assembles effects,
 * generation settings and mob spawns through builders, and each feature it passes through register
 * is stored in the shared CONFIGURED_FEATURES map under a mod-namespaced id. init then writes
 * SURFACE_BUILDER and every stored feature into built-in registries and adds the biome to Forge's
 * WARM list. createBiome therefore has to run before init, or the map is still empty and only the
 * surface builder gets registered.
 */
package net.mcreator.snakeyfleasrubymod.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.snakeyfleasrubymod.init.SnakeyfleasRubyModModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

public class BiomeBiome {
	/**
	 * createBiome attaches this one instance to the generation settings and init registers it, so
	 * the registered entry is the same object the biome holds.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_152550_.m_49966_(), Blocks.f_50069_.m_49966_(), Blocks.f_50069_.m_49966_()));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789)
				.m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// register records the feature for init and returns it unchanged, so the object added to
		// the VEGETAL_DECORATION step is the one later registered as
		// snakeyfleas_ruby_mod:grass_biome. The noise decorator gets -0.8 as its noise level, with
		// 5 and 58 as the below- and above-noise counts.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass",
						Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
								.m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 58)))));
		// These four calls add vanilla feature sets to the same builder, after the grass feature.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
		// Each SpawnerData lists an entity type, weight 20 and a minimum and maximum group size: 1
		// to 8 for the first spawn and 1 to 14 for the second.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		mobSpawnInfo.m_48376_(MobCategory.WATER_AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_147039_, 20, 1, 8));
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20562_, 20, 1, 14));
		// Every call builds new effects, spawns and settings and so returns a fresh Biome. It also
		// puts a new grass feature into the map, replacing the earlier entry under the same id.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1F).m_47607_(0.2F).m_47609_(0.5F).m_47611_(0.5F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The surface builder is registered under snakeyfleas_ruby_mod:biome before the map
		// entries, each of which uses its own stored id.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("snakeyfleas_ruby_mod", "biome"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		// Weight 10 in Forge's WARM list. The key wraps the id that
		// BuiltinRegistries.f_123865_.m_7981_ gives for SnakeyfleasRubyModModBiomes.BIOME.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_,
				BuiltinRegistries.f_123865_.m_7981_(SnakeyfleasRubyModModBiomes.BIOME)), 10));
	}

	/**
	 * Keyed by id, so a second put under the same name replaces the earlier feature instead of
	 * adding one. Only register writes to it.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Appends _biome to the name in the snakeyfleas_ruby_mod namespace, so grass becomes
	 * snakeyfleas_ruby_mod:grass_biome. It returns the feature so callers can use it inline.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		BiomeBiome.CONFIGURED_FEATURES.put(new ResourceLocation("snakeyfleas_ruby_mod", name + "_biome"), configuredFeature);
		return configuredFeature;
	}
}
