/*
 * Portal block whose m_7892_ moves the given entity into DIMENTION from any other level, and from
 * DIMENTION to the level keyed Level.f_46428_; nothing happens while world.f_46443_ is true. The
 * target level is fetched from the server on every call. portalSpawn writes the default state of
 * the instance registered in SnakeyfleasRubyModModBlocks rather than making a new block.
 */
package net.mcreator.snakeyfleasrubymod.block;

import net.mcreator.snakeyfleasrubymod.init.SnakeyfleasRubyModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class DimentionPortalBlock extends Block {
	public static final ResourceKey<Level> DIMENTION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("snakeyfleas_ruby_mod:dimention"));

	public DimentionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_());
		setRegistryName("dimention_portal");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_46597_(pos, SnakeyfleasRubyModModBlocks.DIMENTION_PORTAL.m_49966_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (!world.f_46443_) {
			// Only DIMENTION is treated specially, so a third level would also lead into
			// DIMENTION, never back where the entity came from.
			ServerLevel nextWorld = world.m_142572_().m_129880_(world.m_46472_() == DIMENTION ? Level.f_46428_ : DIMENTION);
			// If the server has no level for the chosen key, the entity stays where it is.
			if (nextWorld != null)
				entity.m_5489_(nextWorld);
		}
	}
}
