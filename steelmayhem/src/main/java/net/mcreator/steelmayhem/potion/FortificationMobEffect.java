/*
 * A neutral effect that adds three fixed ADDITION modifiers, each scaled by amplifier + 1. For
 * example, the 2.5 on f_22281_ becomes 5.0 at amplifier 1.
 */
package net.mcreator.steelmayhem.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * This class does not override getCurativeItems, unlike the other effects here, so it keeps the
 * superclass's curative list.
 */
public class FortificationMobEffect extends MobEffect {
    public FortificationMobEffect() {
        super(MobEffectCategory.NEUTRAL, -1);
        m_19472_(Attributes.f_22281_, "be297449-bc8b-3583-adf4-5386a5efa472", 2.5D,
                AttributeModifier.Operation.ADDITION);
        m_19472_(Attributes.f_22284_, "d8d23e02-175b-331d-941c-4b3db57ac0f0", 1.75D,
                AttributeModifier.Operation.ADDITION);
        m_19472_(Attributes.f_22285_, "a8924dae-ae62-3f46-bf8f-c0b4b630886f", 0.5D,
                AttributeModifier.Operation.ADDITION);
    }

    public boolean m_6584_(int duration, int amplifier) {
        // The answer is true for every duration and amplifier.
        return true;
    }
}
