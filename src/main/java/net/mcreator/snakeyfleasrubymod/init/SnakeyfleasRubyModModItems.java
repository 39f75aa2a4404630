/*
 * Creates every mod item as a static field, including a BlockItem for each of four blocks, and
 * registers them all when the item registry event fires. Each field initialiser passes its item
 * through register, which appends it to a shared list and returns it. The list therefore fills
 * during class initialisation, and registerItems later hands the whole list over in one call.
 */
package net.mcreator.snakeyfleasrubymod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.snakeyfleasrubymod.item.DimentionItem;
import net.mcreator.snakeyfleasrubymod.item.RawRubyItem;
import net.mcreator.snakeyfleasrubymod.item.RubyArrowItem;
import net.mcreator.snakeyfleasrubymod.item.RubyAxeItem;
import net.mcreator.snakeyfleasrubymod.item.RubyBowItem;
import net.mcreator.snakeyfleasrubymod.item.RubyHoeItem;
import net.mcreator.snakeyfleasrubymod.item.RubyIngotItem;
import net.mcreator.snakeyfleasrubymod.item.RubyPickaxeItem;
import net.mcreator.snakeyfleasrubymod.item.RubyShovelItem;
import net.mcreator.snakeyfleasrubymod.item.RubySwordItem;
import net.mcreator.snakeyfleasrubymod.item.YumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SnakeyfleasRubyModModItems {
	/**
	 * This must stay above the item fields: static initialisers run in source order, so a list
	 * declared later would still be null when the first register call adds to it.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item RUBY_INGOT = register(new RubyIngotItem());
	/**
	 * Reads TAB_RUBY during class initialisation, so SnakeyfleasRubyModModTabs.load() must have
	 * run first or the block item is given a null tab.
	 */
	public static final Item RUBY_BLOCK = register(SnakeyfleasRubyModModBlocks.RUBY_BLOCK, SnakeyfleasRubyModModTabs.TAB_RUBY);
	public static final Item DIMENTION = register(new DimentionItem());
	public static final Item RUBY_ORE = register(SnakeyfleasRubyModModBlocks.RUBY_ORE, SnakeyfleasRubyModModTabs.TAB_RUBY);
	public static final Item YUM_HELMET = register(new YumItem.Helmet());
	public static final Item YUM_CHESTPLATE = register(new YumItem.Chestplate());
	public static final Item YUM_LEGGINGS = register(new YumItem.Leggings());
	public static final Item YUM_BOOTS = register(new YumItem.Boots());
	public static final Item RUBY_SWORD = register(new RubySwordItem());
	public static final Item RUBY_SHOVEL = register(new RubyShovelItem());
	public static final Item RUBY_PICKAXE = register(new RubyPickaxeItem());
	public static final Item RUBY_AXE = register(new RubyAxeItem());
	public static final Item RUBY_HOE = register(new RubyHoeItem());
	public static final Item RAW_RUBY = register(new RawRubyItem());
	public static final Item DEEPSLATE_RUBY_ORE = register(SnakeyfleasRubyModModBlocks.DEEPSLATE_RUBY_ORE, SnakeyfleasRubyModModTabs.TAB_RUBY);
	public static final Item RUBY_ARROW = register(new RubyArrowItem());
	public static final Item RUBY_BOW = register(new RubyBowItem());
	public static final Item WALLR = register(SnakeyfleasRubyModModBlocks.WALLR, SnakeyfleasRubyModModTabs.TAB_RUBY);


	/**
	 * Returns the same item so that each field can be assigned in one expression.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	private static Item register(Block block, CreativeModeTab tab) {
		// The item takes the block's registry name, for example ruby_ore from RubyOreBlock, so the
		// block must be named before this runs.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Items are registered in field declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
