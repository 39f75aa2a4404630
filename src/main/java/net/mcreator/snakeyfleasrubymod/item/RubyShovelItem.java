/*
 * Shovel registered as ruby_shovel, with the same Tier constants as the pickaxe and hoe, and with
 * 1.0f and -3.0f passed to ShovelItem.
 */
package net.mcreator.snakeyfleasrubymod.item;

import net.mcreator.snakeyfleasrubymod.init.SnakeyfleasRubyModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyShovelItem extends ShovelItem {

    public RubyShovelItem() {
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
        }, 1.0f, -3.0f, new Item.Properties().m_41491_(SnakeyfleasRubyModModTabs.TAB_RUBY)
                .m_41486_());

        setRegistryName("ruby_shovel");
    }
}
