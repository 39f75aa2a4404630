// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;

public class ForgeRegistries {
	/**
	 * These start empty, unlike Forge's, which hold the vanilla entries.
	 */
	public static final IForgeRegistry<Block> BLOCKS = of(new Registry<Block>());
	public static final IForgeRegistry<Item> ITEMS = of(new Registry<Item>());
	public static final IForgeRegistry<EntityType<?>> ENTITIES = of(new Registry<EntityType<?>>());
	public static final IForgeRegistry<Feature<?>> FEATURES = of(new Registry<Feature<?>>());
	public static final IForgeRegistry<Biome> BIOMES = of(BuiltinRegistries.f_123865_);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = of(new Registry<SoundEvent>());
	static {
		// Only this sound, unlike Forge's registry of every vanilla sound.
		SOUND_EVENTS.registerAll(new SoundEvent(new ResourceLocation("item.armor.equip_netherite")));
	}

	private static <V extends IForgeRegistryEntry<V>> IForgeRegistry<V> of(Registry<V> registry) {
		return new IForgeRegistry<>() {
			public void registerAll(V... values) {
				for (V value : values)
					Registry.m_122965_(registry, value.getRegistryName(), value);
			}

			public V getValue(ResourceLocation key) { return registry.m_7745_(key); }
			public Set<ResourceLocation> getKeys() { return registry.m_6566_(); }
		};
	}
}
