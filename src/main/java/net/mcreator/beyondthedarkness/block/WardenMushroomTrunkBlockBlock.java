/*
 * HugeMushroomBlock subclass configured exactly like WardenMushroomBlockBlock, with sound f_56736_
 * and m_60978_(0.2f) and no overrides.
 */
package net.mcreator.beyondthedarkness.block;

import net.minecraft.world.level.block.HugeMushroomBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WardenMushroomTrunkBlockBlock extends HugeMushroomBlock {
	public WardenMushroomTrunkBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.2f));
	}
}
