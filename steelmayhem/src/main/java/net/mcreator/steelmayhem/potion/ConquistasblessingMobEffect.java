/*
 * Defines a neutral mob effect that, while active, adds flat amounts to two attributes: one
 * vanilla attribute and Forge's block reach. It lists no curative items, and its tick check
 * accepts every duration and amplifier.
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

public class ConquistasblessingMobEffect extends MobEffect {
	public ConquistasblessingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1579383);
		// Fixed UUIDs let the same modifier be matched across reapplications. Amounts scale by
		// amplifier + 1, so amplifier 1 gives 2 × 2 = 4 and 0.75 × 2 = 1.5.
		this.m_19472_(Attributes.f_22282_, "22e135e8-8073-3384-95d6-6f3c6832896c", 2d, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.BLOCK_REACH.get(), "48b90b02-5fc2-3d91-84af-a2086a2ca0af", 0.75, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// A new empty list is returned on each call, so no item is listed as a cure and callers
		// never share a list.
		return new ArrayList<>();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// The answer ignores both arguments, so it is true for every duration and amplifier,
		// including zero.
		return true;
	}
}
