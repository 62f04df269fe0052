/*
 * Grants six effects to a player wearing the matching Conquista Vessel helmet, chestplate and
 * leggings; the boots slot is not checked. onPlayerTick forwards only the END phase of each player
 * tick to the private execute. The public execute(Entity) reaches the same logic with a null
 * event, which the body never reads.
 */
package net.mcreator.steelmayhem.procedures;

import javax.annotation.Nullable;

import net.mcreator.steelmayhem.init.SteelMayhemModItems;
import net.mcreator.steelmayhem.init.SteelMayhemModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ConquistavesselarmorifequipedProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// All three slot items must match. An entity that is not a LivingEntity is compared
		// through ItemStack.f_41583_ instead of a slot.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SteelMayhemModItems.CONQUISTA_VESSEL_HELMET.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SteelMayhemModItems.CONQUISTA_VESSEL_CHESTPLATE.get())
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == SteelMayhemModItems.CONQUISTA_VESSEL_LEGGINGS.get()))) {
			// Each effect is added only when m_9236_().m_5776_() is false, and both boolean flags
			// are false. Because this runs every tick, each instance is rebuilt at a full 200
			// ticks. The amplifiers, in order, are 5, 1, 4, 1, 1, 1.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 5, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 200, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 1, false, false));
			// The sixth effect comes from the mod's own registry rather than MobEffects.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SteelMayhemModMobEffects.CONQUISTASBLESSING.get(), 200, 1, false, false));
		}
	}
}
