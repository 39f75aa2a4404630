/*
 * Holds the mod's single biome across two mod-bus events: the Biome registry event builds it with
 * BiomeBiome.createBiome(), names it biome and registers it, and common setup then runs
 * BiomeBiome.init(). BIOME stays null until the registry event has fired.
 */
package net.mcreator.snakeyfleasrubymod.init;

import net.mcreator.snakeyfleasrubymod.world.biome.BiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SnakeyfleasRubyModModBiomes {
	public static Biome BIOME;

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		BIOME = BiomeBiome.createBiome().setRegistryName("biome");
		event.getRegistry().registerAll(BIOME);
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		BiomeBiome.init();
	}
}
