/*
 * Defines a neutral effect that adds three flat ADDITION modifiers, each under a fixed UUID
 * string: -99 to Attributes.f_22288_, -99 to Attributes.f_22279_, and +99 to Forge's entity
 * gravity.
 */
package net.mcreator.steelmayhem.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;

public class LesserdivinitiedMobEffect extends MobEffect {
	public LesserdivinitiedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		this.m_19472_(Attributes.f_22288_, "fcb13d7d-9f59-3655-b7b7-2aebc185f3d1", -99d, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22279_, "ea792b62-9544-31e5-a2b1-16c9a3f44a6e", -99d, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.ENTITY_GRAVITY.get(), "53fc3109-09cf-354e-93ad-20daac693622", 99d, AttributeModifier.Operation.ADDITION);
	}

	/**
	 * A new empty list gives the effect no curative items.
	 */
	@Override
	public List<ItemStack> getCurativeItems() {
		return new ArrayList<>();
	}

	/**
	 * Answers true for every duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
