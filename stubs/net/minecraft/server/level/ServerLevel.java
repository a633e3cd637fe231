// Stand-in.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public int m_8767_(ParticleType<?> type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Only logs; returns count, not players reached.
		log.add("particles " + count + " at " + BlockPos.m_274561_(x, y, z));
		return count;
	}
}
