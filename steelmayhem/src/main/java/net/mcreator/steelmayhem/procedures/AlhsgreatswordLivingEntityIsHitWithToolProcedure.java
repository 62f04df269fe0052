/*
 * Gives the hit entity the BROKENBONES effect for 100 ticks at amplifier 0, with both flags false,
 * only when it is living and its level's m_5776_ is false.
 */
package net.mcreator.steelmayhem.procedures;

import net.mcreator.steelmayhem.init.SteelMayhemModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AlhsgreatswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		// A null target does nothing.
		if (entity == null)
			return;
		// Non-living entities are skipped.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SteelMayhemModMobEffects.BROKENBONES.get(), 100, 0, false, false));
	}
}
