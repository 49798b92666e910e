/*
 * Plain Block subclass whose constructor sets sound type f_222473_ and passes 1f and 10f to
 * m_60913_, with no further behaviour.
 */
package net.mcreator.beyondthedarkness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CreeperinfectionBlock extends Block {
	public CreeperinfectionBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222473_).m_60913_(1f, 10f));
	}
}
