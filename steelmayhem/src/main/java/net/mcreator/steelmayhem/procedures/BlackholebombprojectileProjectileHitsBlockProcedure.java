package net.mcreator.steelmayhem.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BlackholebombprojectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Runs five times at the same point with power 50; skipped when the world is not a Level
		// or is on the client side.
		for (int index0 = 0; index0 < 5; index0++) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, 50, Level.ExplosionInteraction.BLOCK);
				}
			}
		}
		// Three particle types share the same arguments; each is sent only when the world is a
		// ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123786_, x, y, z, 100, 8, 8, 8, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123787_, x, y, z, 100, 8, 8, 8, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123788_, x, y, z, 100, 8, 8, 8, 1);
	}
}
