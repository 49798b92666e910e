/*
 * Plain Block subclass configured exactly like DeepslatebloodBlock: sound f_154677_, m_60913_(3f,
 * 6f) and m_60999_, with nothing overridden.
 */
package net.mcreator.beyondthedarkness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslatedarkBlock extends Block {
	public DeepslatedarkBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(3f, 6f).m_60999_());
	}
}
