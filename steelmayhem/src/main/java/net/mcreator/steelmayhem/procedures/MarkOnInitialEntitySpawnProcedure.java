/*
 * Hands SteelMayhemMod.queueServerWork the value 35 and a task that calls m_146870_ on the entity
 * when m_9236_().m_5776_() is false; a null entity is ignored.
 */
package net.mcreator.steelmayhem.procedures;

import net.mcreator.steelmayhem.SteelMayhemMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MarkOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		SteelMayhemMod.queueServerWork(35, () -> {
			if (!entity.m_9236_().m_5776_()) {
				entity.m_146870_();
			}
		});
	}
}
