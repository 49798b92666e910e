/*
 * A single-stack item that, when used, opens the BOOK_0 menu at the user's block position.
 */
package net.mcreator.beyondthedarkness.item;

import net.mcreator.beyondthedarkness.init.BeyondTheDarknessModMenus;
import net.mcreator.beyondthedarkness.procedures.OpenMenuProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LibroSculkRotoItem extends Item {
	public LibroSculkRotoItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Runs on both sides. The held stack comes back unchanged, so nothing is used up, and the
		// result follows the level's m_5776_ side flag.
		OpenMenuProcedure.execute(entity, BeyondTheDarknessModMenus.BOOK_0.get(), entity.m_20183_());
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
