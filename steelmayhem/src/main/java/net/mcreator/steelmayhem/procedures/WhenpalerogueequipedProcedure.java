/*
 * Grants the mod's PALEROGUEBOOST effect for 200 ticks at amplifier 3 (level IV) when the entity
 * wears all four PALE_ROGUE pieces. Unlike the other armour procedures here, it subscribes to no
 * event, so it runs only when other code calls execute.
 */
package net.mcreator.steelmayhem.procedures;

import net.mcreator.steelmayhem.init.SteelMayhemModItems;
import net.mcreator.steelmayhem.init.SteelMayhemModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WhenpalerogueequipedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Head, chest, legs and feet must each hold the matching piece. One wrong slot, or a
		// non-living entity, skips the effect.
		if ((((entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SteelMayhemModItems.PALE_ROGUE_HELMET.get())
				&& ((entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SteelMayhemModItems.PALE_ROGUE_CHESTPLATE.get()) && (entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == SteelMayhemModItems.PALE_ROGUE_LEGGINGS.get())
				&& (entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == SteelMayhemModItems.PALE_ROGUE_BOOTS.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SteelMayhemModMobEffects.PALEROGUEBOOST.get(), 200, 3, false, false));
		}
	}
}
