/*
 * A beneficial effect that adds six additive modifiers, including Forge block reach, entity reach
 * and step height. Once the effect has ended, it clamps health back to the maximum, and no item
 * cures it.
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

public class SuperhumanstrenghtMobEffect extends MobEffect {
    public SuperhumanstrenghtMobEffect() {
        super(MobEffectCategory.BENEFICIAL, -13057);
        // Amounts scale by amplifier + 1, so at amplifier 1 the 60 on f_22276_ becomes 120 and the
        // 1.25 reach becomes 2.5.
        m_19472_(Attributes.f_22276_, "cf623a60-a72b-3761-bfec-b9cc36b70f04", 60.0D,
                AttributeModifier.Operation.ADDITION);
        m_19472_(ForgeMod.BLOCK_REACH.get(), "0d4edcf0-a147-33d9-9e49-053a55988741", 1.25D,
                AttributeModifier.Operation.ADDITION);
        m_19472_(ForgeMod.ENTITY_REACH.get(), "db0a2b23-4094-3444-b01e-ba8ee095fb2d", 1.25D,
                AttributeModifier.Operation.ADDITION);
        m_19472_(Attributes.f_22279_, "b41e9b87-186a-3d31-a31d-7e893b183a15", 0.3D,
                AttributeModifier.Operation.ADDITION);
        m_19472_(Attributes.f_22288_, "5842ae18-b9bc-3170-8d1a-b49487a71e2b", 4.0D,
                AttributeModifier.Operation.ADDITION);
        m_19472_(ForgeMod.STEP_HEIGHT_ADDITION.get(), "82a9053d-4f77-36df-a2dd-99e7639209fd", 2.0D,
                AttributeModifier.Operation.ADDITION);
    }

    @Override
    public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
        // The modifiers come off first, so m_21233_ below already reflects the lowered maximum.
        // For example, health of 70 with a maximum of 20 after removal is set to 20.
        super.m_6386_(entity, attributeMap, amplifier);
        // Lowering max health leaves health where it was, so once the effect is gone (not while it is
        // renewed) health is brought down to the new maximum.
        if (!entity.m_21023_(this) && entity.m_21223_() > entity.m_21233_())
            entity.m_21153_(entity.m_21233_());
    }

    public List<ItemStack> getCurativeItems() {
        // A fresh empty list is returned on each call, so no item is registered as a cure.
        return new ArrayList<>();
    }

    public boolean m_6584_(int duration, int amplifier) {
        // The answer is true for every duration and amplifier.
        return true;
    }
}
