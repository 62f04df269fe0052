/*
 * A neutral effect that adds a tiny 0.001 to f_22279_ and 0.25 to f_22281_, each multiplied by
 * amplifier + 1 in the superclass.
 */
package net.mcreator.steelmayhem.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class PalerogueboostMobEffect extends MobEffect {
    public PalerogueboostMobEffect() {
        super(MobEffectCategory.NEUTRAL, -3355444);
        // At amplifier 2 these amounts become 0.003 and 0.75.
        m_19472_(Attributes.f_22279_, "42596edd-967e-3bf4-b57f-f111c1423397", 0.001D,
                AttributeModifier.Operation.ADDITION);
        m_19472_(Attributes.f_22281_, "cbf93f28-7f73-35a0-afdf-851bbd6fba18", 0.25D,
                AttributeModifier.Operation.ADDITION);
    }

    public List<ItemStack> getCurativeItems() {
        // The list is empty, so no item cures this effect.
        return new ArrayList<>();
    }

    public boolean m_6584_(int duration, int amplifier) {
        // The answer is true for any duration and amplifier.
        return true;
    }
}
