/*
 * Plain item in the ruby tab, registered as raw_ruby, with properties m_41487_(64) and
 * Rarity.COMMON and a fixed m_8105_ result.
 */
package net.mcreator.snakeyfleasrubymod.item;

import net.mcreator.snakeyfleasrubymod.init.SnakeyfleasRubyModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RawRubyItem extends Item {

    public RawRubyItem() {
        super(new Item.Properties()
                .m_41491_(SnakeyfleasRubyModModTabs.TAB_RUBY)
                .m_41487_(64)
                .m_41497_(Rarity.COMMON));
        setRegistryName("raw_ruby");
    }

    // Use duration of 0 ticks
    @Override
    public int m_8105_(ItemStack item) {
        // The stack argument is ignored, so every stack gets the same value.
        return 0;
    }
}
