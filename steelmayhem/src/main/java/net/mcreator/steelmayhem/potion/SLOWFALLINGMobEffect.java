/*
 * Defines a neutral mob effect that holds one flat modifier, adding 999 to a single vanilla
 * attribute while the effect is active.
 */
package net.mcreator.steelmayhem.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class SLOWFALLINGMobEffect extends MobEffect {
	public SLOWFALLINGMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		// The int 999 widens to double. The khopesh applies this effect at amplifier 0, so exactly
		// 999 is added.
		this.m_19472_(Attributes.f_22278_, "b57851ca-aad6-3a15-9ba0-d9a4314b2641", 999, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// Returns a fresh empty list, so no item is listed as a cure for this effect.
		return new ArrayList<>();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// The answer is true whatever duration or amplifier is passed.
		return true;
	}
}
