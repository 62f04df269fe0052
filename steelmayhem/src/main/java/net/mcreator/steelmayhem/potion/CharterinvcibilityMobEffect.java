package net.mcreator.steelmayhem.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CharterinvcibilityMobEffect extends MobEffect {
	public CharterinvcibilityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	// Health is held at its maximum every tick while the effect lasts.
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_21153_(entity.m_21233_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
