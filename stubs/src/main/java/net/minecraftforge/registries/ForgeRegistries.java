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
	public static final IForgeRegistry<Block> BLOCKS = of(new Registry<>());
	public static final IForgeRegistry<Item> ITEMS = of(new Registry<>());
	public static final IForgeRegistry<EntityType<?>> ENTITIES = of(new Registry<>());
	public static final IForgeRegistry<Feature<?>> FEATURES = of(new Registry<>());
	public static final IForgeRegistry<Biome> BIOMES = of(BuiltinRegistries.f_123865_);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = of(new Registry<>());
	static {
		SOUND_EVENTS.registerAll(new SoundEvent(new ResourceLocation("item.armor.equip_netherite")));
	}

	@SuppressWarnings("unchecked")
	private static <V> IForgeRegistry<V> of(Registry<V> registry) {
		return new IForgeRegistry<>() {
			public void registerAll(IForgeRegistryEntry<?>... values) {
				for (IForgeRegistryEntry<?> value : values)
					Registry.m_122965_(registry, value.getRegistryName(), (V) value);
			}

			public V getValue(ResourceLocation key) { return registry.m_7745_(key); }
			public Set<ResourceLocation> getKeys() { return registry.m_6566_(); }
		};
	}
}
