/*
 * Relic item with durability 2 and epic rarity; its right-click runs the rage procedure on the
 * user at the user's position.
 */
package net.mcreator.forgottenrelics.item;

import net.mcreator.forgottenrelics.procedures.RelicRageRightclickedProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class RelicRageItem extends Item {
	public RelicRageItem() {
		super(new Item.Properties().m_41503_(2).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default use result is taken first; its stack, the held one, is passed to the
		// procedure, and the result is returned unchanged.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		RelicRageRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
