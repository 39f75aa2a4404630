/*
 * Sword registered as ruby_sword. Its anonymous Tier matches the other ruby tools except that
 * m_6631_ returns 8f, and SwordItem receives 3 and -3f.
 */
package net.mcreator.snakeyfleasrubymod.item;

import net.mcreator.snakeyfleasrubymod.init.SnakeyfleasRubyModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubySwordItem extends SwordItem {

    public RubySwordItem() {
		super(new Tier() {

			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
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
		}, 3, -3f, new Item.Properties().m_41491_(SnakeyfleasRubyModModTabs.TAB_RUBY)
				.m_41486_());

		setRegistryName("ruby_sword");
	}
}
