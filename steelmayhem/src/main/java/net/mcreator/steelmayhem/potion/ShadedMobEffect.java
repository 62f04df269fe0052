/*
 * A harmful effect that adds 0.1 to f_22279_ and lowers Forge entity gravity by 0.03 per level. It
 * runs ShadedEffectExpiresProcedure whenever its modifiers are removed.
 */
package net.mcreator.steelmayhem.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.steelmayhem.procedures.ShadedEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;

public class ShadedMobEffect extends MobEffect {
    public ShadedMobEffect() {
        super(MobEffectCategory.HARMFUL, -16382200);
        m_19472_(Attributes.f_22279_, "dee392b3-c9b8-3b60-8848-30eb4ee19584", 0.1D,
                AttributeModifier.Operation.ADDITION);
        // A negative ADDITION amount subtracts, so at amplifier 1 the gravity change is -0.06.
        m_19472_(ForgeMod.ENTITY_GRAVITY.get(), "b93bd312-dcce-3036-a158-f9536e04bd44", -0.03D,
                AttributeModifier.Operation.ADDITION);
    }

    public List<ItemStack> getCurativeItems() {
        return new ArrayList<>();
    }

    @Override
    public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
        super.m_6386_(entity, attributeMap, amplifier);
        // This runs after the superclass removal, so the procedure sees the entity without either
        // modifier. It does not check whether the effect is still present.
        ShadedEffectExpiresProcedure.execute(entity.m_9236_(), entity);
    }

    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
