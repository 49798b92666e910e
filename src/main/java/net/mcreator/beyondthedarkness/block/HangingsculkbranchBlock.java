/*
 * BushBlock subclass whose properties match BranchSculkBlock: sound f_222473_, then m_60966_ and
 * m_60910_, with nothing overridden.
 */
package net.mcreator.beyondthedarkness.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HangingsculkbranchBlock extends BushBlock {
	public HangingsculkbranchBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222473_).m_60966_().m_60910_());
	}
}
