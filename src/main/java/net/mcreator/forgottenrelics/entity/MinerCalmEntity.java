/*
 * Passive miner mob built on PathfinderMob rather than Monster, with movement speed 0.3, max
 * health 10 and attack damage 3.
 */
package net.mcreator.forgottenrelics.entity;

import net.mcreator.forgottenrelics.init.ForgottenRelicsModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MinerCalmEntity extends PathfinderMob {
	/**
	 * The packet's contents are unused; the type comes from the registered MINER_CALM entry.
	 */
	public MinerCalmEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ForgottenRelicsModEntities.MINER_CALM.get(), world);
	}

	public MinerCalmEntity(EntityType<MinerCalmEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
