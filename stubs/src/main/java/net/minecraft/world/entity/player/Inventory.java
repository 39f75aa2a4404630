// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.core.*;
import net.minecraft.world.item.*;

public class Inventory {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public int f_35977_;

	/**
	 * No hotbar-range check, unlike Minecraft.
	 */
	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }
}
