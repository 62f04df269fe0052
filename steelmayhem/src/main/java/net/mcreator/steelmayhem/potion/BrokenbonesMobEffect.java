/*
 * Defines a harmful mob effect that acts only through the attribute modifiers registered in its
 * constructor. It can be cured by one item and adds no per-tick code of its own.
 */
package net.mcreator.steelmayhem.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.ForgeMod;

public class BrokenbonesMobEffect extends MobEffect {
	public BrokenbonesMobEffect() {
		super(MobEffectCategory.HARMFUL, -3356238);
		// Each modifier uses ADDITION, so it subtracts a flat amount from the attribute's value.
		// The game scales that amount by amplifier + 1, so -0.75 at amplifier 1 takes off 1.5. The
		// fixed UUID string identifies each modifier so it can be removed again when the effect
		// ends.
		this.m_19472_(ForgeMod.SWIM_SPEED.get(), "ad961634-c29f-3217-814b-aa2b19cf98e3", -0.85, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22279_, "8b9c11c3-873b-3d1b-aa20-6f851221dc75", -0.85, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22288_, "49dd9f60-6c50-3693-8888-5f1794f9d6a1", -0.85, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "f4317981-b368-3e3c-a97a-718179b641e3", -0.5, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22283_, "631c59b1-df24-3ec8-bc22-f6710d67d314", -0.75, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22282_, "95f4506d-1212-3330-bd2d-3ebf22a6df5c", -1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		cures.add(new ItemStack(Items.f_42747_));
		return cures;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
