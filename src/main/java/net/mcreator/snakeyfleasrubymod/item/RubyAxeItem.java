/*
 * Axe registered as ruby_axe, built on an anonymous Tier of fixed constants and passed to AxeItem
 * with 1f and -3f. Its m_6631_ value of 10f is the highest among the ruby tools, which otherwise
 * share the same Tier numbers.
 */
package net.mcreator.snakeyfleasrubymod.item;

import net.mcreator.snakeyfleasrubymod.init.SnakeyfleasRubyModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyAxeItem extends AxeItem {

    public RubyAxeItem() {
        // A new Tier object is created for each RubyAxeItem built and is not shared with the other
        // tools.
        super(new Tier() {

            // Durability
            public int m_6609_() { return 100; }

            // Speed
            public float m_6624_() { return 4.0f; }

            // Attack damage
            public float m_6631_() { return 10f; }

            // Mining level
            public int m_6604_() { return 1; }

            // Enchantability
            public int m_6601_() { return 2; }

            // Repair material
            public Ingredient m_6282_() { return Ingredient.f_43901_; }

        }, 1f, -3f, new Item.Properties().m_41491_(SnakeyfleasRubyModModTabs.TAB_RUBY));

        setRegistryName("ruby_axe");
    }
}
