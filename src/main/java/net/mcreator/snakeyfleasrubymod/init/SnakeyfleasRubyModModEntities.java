/*
 * Builds the ruby_bow entity type for RubyBowEntity when this class is initialised, keeps every
 * type made through register in REGISTRY, and hands them all to Forge when the EntityType registry
 * event fires on the mod bus.
 */
package net.mcreator.snakeyfleasrubymod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.snakeyfleasrubymod.entity.RubyBowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SnakeyfleasRubyModModEntities {
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	public static final EntityType<RubyBowEntity> RUBY_BOW = register("ruby_bow",
			EntityType.Builder.<RubyBowEntity>m_20704_(RubyBowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	@SuppressWarnings("unchecked")
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// registryname feeds both the builder's m_20712_ call and the Forge registry name; the
		// cast is needed because setRegistryName is declared to return EntityType<?>, hence the
		// unchecked warning.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType<?>[0]));
	}
}
