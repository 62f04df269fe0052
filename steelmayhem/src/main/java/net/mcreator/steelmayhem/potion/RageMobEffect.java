/*
 * Defines a beneficial effect that adds five flat ADDITION modifiers, each keyed by a fixed UUID
 * string: +7 to Attributes.f_22281_, +2 to f_22284_, +2 to f_22285_, +0.5 to Forge's entity reach
 * and +1 to f_22282_.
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

public class RageMobEffect extends MobEffect {
	public RageMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -2467700);
		this.m_19472_(Attributes.f_22281_, "d6e91ad8-59d3-3b0a-b39c-b11cf557da27", 7d, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22284_, "0791c24e-73c4-378e-a31d-ea2d8b6e15e1", 2d, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22285_, "4b0531d7-03b7-3b0e-8cbc-462409fa2277", 2d, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.ENTITY_REACH.get(), "fd32ff74-38b6-3479-ad5e-fe6bda259071", 0.5, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22282_, "7894c4a6-de35-33b0-9738-5913040e89b9", 1d, AttributeModifier.Operation.ADDITION);
	}

	/**
	 * Returning a new empty list gives the effect no curative items.
	 */
	@Override
	public List<ItemStack> getCurativeItems() {
		return new ArrayList<>();
	}

	/**
	 * True regardless of duration or amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
