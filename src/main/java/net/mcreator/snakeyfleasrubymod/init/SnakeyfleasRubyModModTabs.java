/*
 * Holds the mod's one creative tab, which stays null until load() creates it;
 * SnakeyfleasRubyModModItems reads it for its block items.
 */
package net.mcreator.snakeyfleasrubymod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SnakeyfleasRubyModModTabs {
	public static CreativeModeTab TAB_RUBY;

	public static void load() {
		TAB_RUBY = new CreativeModeTab("tabruby") {
			@Override
			public ItemStack m_6976_() {
				// Builds a new RUBY_INGOT stack on every call.
				return new ItemStack(SnakeyfleasRubyModModItems.RUBY_INGOT);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
