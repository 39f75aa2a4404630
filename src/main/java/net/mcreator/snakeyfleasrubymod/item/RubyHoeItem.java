/*
 * Hoe registered as ruby_hoe, using an anonymous Tier with the same constants as the pickaxe and
 * shovel, and passing 0 and -3f to HoeItem.
 */
package net.mcreator.snakeyfleasrubymod.item;

import net.mcreator.snakeyfleasrubymod.init.SnakeyfleasRubyModModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyHoeItem extends HoeItem {

    public RubyHoeItem() {
		super(new Tier() {

			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 0, -3f, new Item.Properties().m_41491_(SnakeyfleasRubyModModTabs.TAB_RUBY));

		setRegistryName("ruby_hoe");
	}
}
