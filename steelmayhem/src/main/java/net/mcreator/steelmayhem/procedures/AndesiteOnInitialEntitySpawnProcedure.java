/*
 * On an entity's first spawn, gives it a brief custom effect. It then queues a server task that
 * sets off an explosion and twenty lightning bolts at the spawn coordinates.
 */
package net.mcreator.steelmayhem.procedures;

import net.mcreator.steelmayhem.SteelMayhemMod;
import net.mcreator.steelmayhem.init.SteelMayhemModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class AndesiteOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The custom effect lasts 20 ticks at amplifier 0, with ambient and particles off, and is
		// added on the server only.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SteelMayhemModMobEffects.CHARTERINVCIBILITY.get(), 20, 0, false, false));
		// The explosion and lightning are deferred through queueServerWork with a delay argument
		// of 1 instead of running inside this call. The lambda captures world and the coordinates.
		SteelMayhemMod.queueServerWork(1, () -> {
			if (world instanceof Level _level && !_level.m_5776_()) {
				// Power 8 with ExplosionInteraction.NONE, so the blast breaks no blocks.
				_level.m_254849_(null, x, y, z, 8, Level.ExplosionInteraction.NONE);
			}
			for (int index0 = 0; index0 < 20; index0++) {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					// Each bolt is placed at a point derived from the block containing (x, y, z),
					// so all twenty strike the same spot.
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
			}
		});
	}
}
