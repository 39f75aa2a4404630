/*
 * Abstract armor item whose constructor builds an anonymous ArmorMaterial and hands it, with a
 * slot and properties, to ArmorItem; four nested subclasses fix the slot, tab and registry name of
 * each piece. The material indexes two four-entry tables by slot.m_20749_(), names itself yum,
 * repairs with a RUBY_INGOT stack and looks its equip sound up in the Forge sound registry. Each
 * subclass also returns a fixed texture path from getArmorTexture, ignoring its arguments.
 */
package net.mcreator.snakeyfleasrubymod.item;

import net.mcreator.snakeyfleasrubymod.init.SnakeyfleasRubyModModItems;
import net.mcreator.snakeyfleasrubymod.init.SnakeyfleasRubyModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class YumItem extends ArmorItem {
    public YumItem(EquipmentSlot slot, Item.Properties properties) {
        // Each YumItem instance creates its own material object, so the four pieces do not share
        // one instance.
        super(new ArmorMaterial() {

            public int m_7366_(EquipmentSlot slot) {
                // Multiplies the table entry by 50, so index 0 gives 650, 1 gives 750, 2 gives 800
                // and 3 gives 550; an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
            }

            public int m_7365_(EquipmentSlot slot) {
                // Same indexing as above but without scaling, so index 1 yields 10.
                return new int[]{6, 10, 8, 12}[slot.m_20749_()];
            }

            public int m_6646_() {
                return 14;
            }

            public SoundEvent m_7344_() {
                // The sound is looked up by this ResourceLocation on each call rather than cached.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
            }

            public Ingredient m_6230_() {
                // RUBY_INGOT is read when this method runs, not when the material is built.
                return Ingredient.m_43927_(new ItemStack(SnakeyfleasRubyModModItems.RUBY_INGOT));
            }

            public String m_6082_() {
                return "yum";
            }

            public float m_6651_() {
                return 5.0F;
            }

            public float m_6649_() {
                return 0.5F;
            }
        }, slot, properties);
    }

    public static class Helmet extends YumItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SnakeyfleasRubyModModTabs.TAB_RUBY));
            setRegistryName("yum_helmet");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "snakeyfleas_ruby_mod:textures/models/armor/netherite__layer_1.png";
        }
    }

    public static class Chestplate extends YumItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SnakeyfleasRubyModModTabs.TAB_RUBY));
            setRegistryName("yum_chestplate");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "snakeyfleas_ruby_mod:textures/models/armor/netherite__layer_1.png";
        }
    }

    public static class Leggings extends YumItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SnakeyfleasRubyModModTabs.TAB_RUBY));
            setRegistryName("yum_leggings");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // The leggings alone point at layer_2; the other three pieces share layer_1.
            return "snakeyfleas_ruby_mod:textures/models/armor/netherite__layer_2.png";
        }
    }

    public static class Boots extends YumItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SnakeyfleasRubyModModTabs.TAB_RUBY));
            setRegistryName("yum_boots");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "snakeyfleas_ruby_mod:textures/models/armor/netherite__layer_1.png";
        }
    }
}
