/*
 * Inflicts the mod's bleeding effect on a struck living entity, on the server only.
 */
package net.mcreator.steelmayhem.procedures;

import net.mcreator.steelmayhem.init.SteelMayhemModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrismonclawsLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect lasts 200 ticks (10 s at 20 ticks per second) at amplifier 1, which is level
		// II, with ambient and particles both off.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SteelMayhemModMobEffects.BLEEDINGEFFECT.get(), 200, 1, false, false));
	}
}
