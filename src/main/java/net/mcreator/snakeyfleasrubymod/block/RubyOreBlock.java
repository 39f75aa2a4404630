/*
 * Block for ruby ore that matches the deepslate variant except for its sound type: harvesting
 * needs a tiered item of tier value at least 1, and m_7753_ returns 15.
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

public class RubyOreBlock extends Block {

	public RubyOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1F, 6f).m_60999_());
		// SnakeyfleasRubyModModItems builds its RUBY_ORE block item under this same name.
		setRegistryName("ruby_ore");
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			// With a tier m_6604_ value of 1 the check passes; 0 fails, and so does any item that
			// is not a TieredItem.
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}
}
