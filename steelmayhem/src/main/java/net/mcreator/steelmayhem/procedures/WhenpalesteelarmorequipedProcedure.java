/*
 * At the end of every player tick, grants the mod's FORTIFICATION effect while the entity wears
 * the full PALEARMOR set and has at least 10 health. The duration is only 20 ticks (one second),
 * so the effect fades about a second after health drops below 10 or a piece comes off, because no
 * later tick renews it.
 */
package net.mcreator.steelmayhem.procedures;

import javax.annotation.Nullable;

import net.mcreator.steelmayhem.init.SteelMayhemModItems;
import net.mcreator.steelmayhem.init.SteelMayhemModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WhenpalesteelarmorequipedProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END runs the check once per tick instead of on both phases.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Callers without an event go through here; the private overload never reads the null event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// All four pieces must match and health must be at least 10; a non-living entity gets -1
		// and never qualifies.
		if (((((entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SteelMayhemModItems.PALEARMOR_HELMET.get())
				&& ((entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SteelMayhemModItems.PALEARMOR_CHESTPLATE.get())
				&& (entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == SteelMayhemModItems.PALEARMOR_LEGGINGS.get())
				&& (entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == SteelMayhemModItems.PALEARMOR_BOOTS.get())
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 10) {
			// Level I (amplifier 0), with the ambient and particle flags both false, matching the
			// other armour effects.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SteelMayhemModMobEffects.FORTIFICATION.get(), 20, 0, false, false));
		}
	}
}
