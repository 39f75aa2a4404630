/*
 * Pickaxe registered as ruby_pickaxe. An anonymous Tier supplies fixed constants, and the
 * PickaxeItem parent receives 1, -3f and the ruby tab. The Tier returns 100, 4f, 2f, 1, 2 and
 * Ingredient.f_43901_, matching the hoe and shovel exactly.
 */
package net.mcreator.snakeyfleasrubymod.item;

import net.mcreator.snakeyfleasrubymod.init.SnakeyfleasRubyModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyPickaxeItem extends PickaxeItem
{
    public RubyPickaxeItem() {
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
        }, 1, -3f, new Item.Properties().m_41491_(SnakeyfleasRubyModModTabs.TAB_RUBY));

        setRegistryName("ruby_pickaxe");
    }
}
