package net.mcreator.steelmayhem.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BlackholebombprojectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// One explosion of strength 50 with BLOCK interaction, then a single particle burst.
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x, y, z, (float) 50, Level.ExplosionInteraction.BLOCK);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 50, 8, 8, 8, 1);
	}
}
