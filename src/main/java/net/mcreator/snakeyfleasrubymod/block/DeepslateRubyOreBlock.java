/*
 * Block for deepslate ruby ore: only tiered items pass its harvest check, and m_7753_ returns 15
 * whatever the state or position.
 */
package net.mcreator.snakeyfleasrubymod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class DeepslateRubyOreBlock extends Block {

	public DeepslateRubyOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154677_).m_60913_(1F, 6f).m_60999_());
		// The block item built in SnakeyfleasRubyModModItems copies this registry name, so block
		// and item share it.
		setRegistryName("deepslate_ruby_ore");
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Items that are not a TieredItem fail; for a tiered one, a tier m_6604_ value of 0 gives
		// false and 1 or more gives true.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}
}
