/*
 * Ruby arrow projectile built on AbstractArrow; its only change is that m_7941_ builds a new
 * one-item RUBY_ARROW stack on every call. The constructor that takes a LivingEntity is the one
 * RubyBowItem uses to fire.
 */
package net.mcreator.snakeyfleasrubymod.entity;

import net.mcreator.snakeyfleasrubymod.init.SnakeyfleasRubyModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RubyBowEntity extends AbstractArrow {
	public RubyBowEntity(EntityType<? extends RubyBowEntity> type, Level world) {
		super(type, world);
	}

	public RubyBowEntity(EntityType<? extends RubyBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(SnakeyfleasRubyModModItems.RUBY_ARROW);
	}
}
