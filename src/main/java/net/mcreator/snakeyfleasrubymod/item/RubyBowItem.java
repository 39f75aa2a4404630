/*
 * Bow-like item: m_7203_ starts use of the held stack and m_5551_ fires on release. A shot needs
 * world.f_46443_ false, a Player as user and a RUBY_ARROW stack in f_35974_; it spawns a
 * RubyBowEntity, adds one damage to the bow and takes one arrow. In every other case the release
 * does nothing and uses nothing up.
 */
package net.mcreator.snakeyfleasrubymod.item;

import net.mcreator.snakeyfleasrubymod.entity.RubyBowEntity;
import net.mcreator.snakeyfleasrubymod.init.SnakeyfleasRubyModModEntities;
import net.mcreator.snakeyfleasrubymod.init.SnakeyfleasRubyModModItems;
import net.mcreator.snakeyfleasrubymod.init.SnakeyfleasRubyModModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class RubyBowItem extends Item {
	public RubyBowItem() {
		super(new Item.Properties().m_41491_(SnakeyfleasRubyModModTabs.TAB_RUBY).m_41503_(100));
		setRegistryName("ruby_bow");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.f_46443_ && entityLiving instanceof Player entity) {
			// Stops at the first matching stack in list order, so with arrows in several slots the
			// lowest index pays, and the return prevents a second shot.
			for (ItemStack stack : entity.m_150109_().f_35974_) {
				if (stack.m_41720_() == SnakeyfleasRubyModModItems.RUBY_ARROW) {
					RubyBowEntity entityarrow = new RubyBowEntity(SnakeyfleasRubyModModEntities.RUBY_BOW, entity, world);
					// timeLeft is never read, so the values 0, 3f and 1f are the same however long
					// the bow was held.
					entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 1f);
					world.m_7967_(entityarrow);
					itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
					stack.m_41774_(1);
					return;
				}
			}
		}
	}
}
