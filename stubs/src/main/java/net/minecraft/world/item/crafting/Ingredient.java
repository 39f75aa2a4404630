// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.item.*;

public record Ingredient(ItemStack... values) implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient();

	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(stacks); }
	/**
	 * No values matches nothing; Minecraft's accepts empty stacks.
	 */
	public boolean test(ItemStack stack) { return Arrays.stream(values).anyMatch(value -> value.m_41720_() == stack.m_41720_()); }
}
