/*
 * Per-tick bleeding that hurts the entity for 1 damage and shows blood bubbles at its feet.
 */
package net.mcreator.steelmayhem.procedures;

import net.mcreator.steelmayhem.init.SteelMayhemModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BleedingeffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Applied on every call with no side check; the source comes from the entity's own damage
		// sources.
		entity.m_6469_(entity.m_269291_().m_269264_(), 1);
		// Five particles with spread 0.2, 0.4 and 0.2 and speed 0.05, only from a server world.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(SteelMayhemModParticleTypes.BLOODBUBBLEPARTICLE.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5, 0.2, 0.4, 0.2, 0.05);
	}
}
