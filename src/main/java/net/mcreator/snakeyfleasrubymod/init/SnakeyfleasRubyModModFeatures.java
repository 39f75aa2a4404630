/*
 * Registers the two ruby ore features and their configured forms on the mod bus, then adds the
 * configured forms to biome generation on the Forge bus. Both handlers share one static map keyed
 * by feature. Each entry holds the decoration stage, an optional biome set and the configured
 * feature.
 */
package net.mcreator.snakeyfleasrubymod.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.snakeyfleasrubymod.world.features.ores.DeepslateRubyOreFeature;
import net.mcreator.snakeyfleasrubymod.world.features.ores.RubyOreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SnakeyfleasRubyModModFeatures {

	/**
	 * Because this is a HashMap, both handlers visit entries in no fixed order, and a second put
	 * with the same feature replaces the first.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(RubyOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RubyOreFeature.GENERATE_BIOMES, RubyOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DeepslateRubyOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateRubyOreFeature.GENERATE_BIOMES, DeepslateRubyOreFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// Each configured feature is registered under its feature's registry name.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * With no bus argument this class subscribes to the default Forge bus, where BiomeLoadingEvent
	 * is posted, unlike the outer class on the mod bus.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {

		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means every biome gets the feature. Otherwise only listed
				// biomes get it: a set holding one name adds the feature to that biome alone.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			}
		}

	}

	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}

}
