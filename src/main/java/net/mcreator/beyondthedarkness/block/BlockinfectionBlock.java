/*
 * A block with fixed sound and property settings whose m_7753_ override returns a constant.
 */
package net.mcreator.beyondthedarkness.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockinfectionBlock extends Block
{
	public BlockinfectionBlock()
	{
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222473_).m_60913_(1f, 10f).m_60953_(s -> 2));
	}

	/**
	 * Returns 15 for every state and position, ignoring all three arguments, so the result never
	 * depends on the world.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos)
	{
		return 15;
	}
}
