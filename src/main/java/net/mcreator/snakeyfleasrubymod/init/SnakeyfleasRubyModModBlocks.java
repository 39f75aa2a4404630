/*
 * Creates the mod's five blocks when this class is initialised and hands them all to Forge in one
 * call when the Block registry event fires on the mod bus. Each constant passes through register,
 * which only appends, so REGISTRY keeps declaration order and holds the same instances as the
 * public fields.
 */
package net.mcreator.snakeyfleasrubymod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.snakeyfleasrubymod.block.DeepslateRubyOreBlock;
import net.mcreator.snakeyfleasrubymod.block.DimentionPortalBlock;
import net.mcreator.snakeyfleasrubymod.block.RubyBlockBlock;
import net.mcreator.snakeyfleasrubymod.block.RubyOreBlock;
import net.mcreator.snakeyfleasrubymod.block.WallrBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SnakeyfleasRubyModModBlocks {
	/**
	 * Must stay above the constants: static fields initialise top to bottom, so a REGISTRY
	 * declared later would still be null when register runs.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block RUBY_BLOCK = register(new RubyBlockBlock());
	public static final Block DIMENTION_PORTAL = register(new DimentionPortalBlock());
	public static final Block RUBY_ORE = register(new RubyOreBlock());
	public static final Block DEEPSLATE_RUBY_ORE = register(new DeepslateRubyOreBlock());
	public static final Block WALLR = register(new WallrBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
