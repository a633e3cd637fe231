/*
 * Gem item with no behaviour that stacks to 64 with rare rarity.
 */
package net.mcreator.forgottenrelics.item;

import net.minecraft.world.item.*;

public class GreenGemItem extends Item {
	public GreenGemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
