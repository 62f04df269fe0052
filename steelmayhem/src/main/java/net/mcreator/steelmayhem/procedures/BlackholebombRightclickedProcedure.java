/*
 * Detonates five power-100, block-breaking explosions at one point on the server, then sends two
 * particle bursts there.
 */
package net.mcreator.steelmayhem.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BlackholebombRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int index0 = 0; index0 < 5; index0++) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, 100, Level.ExplosionInteraction.BLOCK);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123786_, x, y, z, 50, 8, 8, 8, 2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123787_, x, y, z, 50, 8, 8, 8, 2);
	}
}
