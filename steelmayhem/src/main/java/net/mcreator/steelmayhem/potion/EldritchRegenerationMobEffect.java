/*
 * A beneficial effect that heals one point on the ticks its pace allows.
 */
package net.mcreator.steelmayhem.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class EldritchRegenerationMobEffect extends MobEffect {
	public EldritchRegenerationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750055);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_5634_(1);
	}

	// Regeneration's pace: every 50 >> amplifier ticks, every tick once that reaches 0.
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Amplifier 0 gives 50 and amplifier 1 gives 25, while amplifier 6 shifts to 0, so healing
		// then happens each tick.
		int k = 50 >> amplifier;
		return k > 0 ? duration % k == 0 : true;
	}
}
