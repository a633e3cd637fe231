/*
 * Stone-sounding ore block with hardness 3 and resistance 5 that needs the correct tool to drop.
 */
package net.mcreator.forgottenrelics.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedoreBlock extends Block {
	public RedoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 5f).m_60999_());
	}
}
