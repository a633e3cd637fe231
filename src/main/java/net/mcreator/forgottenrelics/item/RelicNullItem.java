/*
 * Single-stack item with epic rarity and no behaviour of its own.
 */
package net.mcreator.forgottenrelics.item;

import net.minecraft.world.item.*;

public class RelicNullItem extends Item {
	public RelicNullItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
