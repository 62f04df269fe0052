/*
 * A beneficial mob effect that puts ten additive attribute modifiers on its holder. The
 * constructor registers them once, and the superclass adds and removes them. The removal hook
 * clamps health down to the lowered maximum, but only once the effect itself is gone.
 */
package net.mcreator.steelmayhem.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;

public class EldritchStrengthMobEffect extends MobEffect {
    public EldritchStrengthMobEffect() {
        super(MobEffectCategory.BENEFICIAL, -2486479);
        // Each modifier has its own fixed id string and an ADDITION amount, which the superclass
        // scales by amplifier + 1. At amplifier 1, 0.65 becomes 1.3 and 180 becomes 360.
        m_19472_(Attributes.f_22283_, "3fd732eb-46d4-3b2c-8f56-36e97d3ea44a", 0.65D,
                AttributeModifier.Operation.ADDITION);
        m_19472_(Attributes.f_22281_, "2d3c3fd0-3cde-3f86-8fe4-120ac6fc08b8", 10.0D,
                AttributeModifier.Operation.ADDITION);
        m_19472_(Attributes.f_22284_, "e0848f34-41cf-3215-ac6c-fcfd2e064554", 5.0D,
                AttributeModifier.Operation.ADDITION);
        m_19472_(Attributes.f_22285_, "9d29c443-76af-39b0-8d85-d6787003f673", 5.0D,
                AttributeModifier.Operation.ADDITION);
        m_19472_(Attributes.f_22276_, "bca11392-b0bc-3098-8d1b-be7a424c7a57", 180.0D,
                AttributeModifier.Operation.ADDITION);
        // At amplifier 0, Forge block reach and entity reach each grow by 1.5, and step height
        // grows by 2.5.
        m_19472_(ForgeMod.BLOCK_REACH.get(), "1f307076-ad48-3962-8d18-341b95df3af3", 1.5D,
                AttributeModifier.Operation.ADDITION);
        m_19472_(ForgeMod.ENTITY_REACH.get(), "5cbc666c-180e-3233-b6df-d6074f396c91", 1.5D,
                AttributeModifier.Operation.ADDITION);
        m_19472_(ForgeMod.STEP_HEIGHT_ADDITION.get(), "cd3c0c5f-3643-30b5-9d91-1eac509ea7a5", 2.5D,
                AttributeModifier.Operation.ADDITION);
        m_19472_(Attributes.f_22288_, "127fa8a8-b5d7-3aa9-b80d-03e69110b6b7", 1.5D,
                AttributeModifier.Operation.ADDITION);
        m_19472_(Attributes.f_22279_, "3f13565a-d26a-3494-9c7a-c07a6b0a1483", 0.1D,
                AttributeModifier.Operation.ADDITION);
    }

    @Override
    public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
        // The modifiers come off before the clamp reads m_21233_, so the check sees the lowered
        // maximum. For example, health of 150 with the maximum back at 20 is set to 20.
        super.m_6386_(entity, attributeMap, amplifier);
        // Lowering max health leaves health where it was, so once the effect is gone (not while it is
        // renewed) health is brought down to the new maximum.
        if (!entity.m_21023_(this) && entity.m_21223_() > entity.m_21233_())
            entity.m_21153_(entity.m_21233_());
    }

    public List<ItemStack> getCurativeItems() {
        // A fresh empty list is returned on each call, so no item is registered as a cure for this
        // effect.
        return new ArrayList<>();
    }

    public boolean m_6584_(int duration, int amplifier) {
        // The answer is true for every duration and amplifier.
        return true;
    }
}
