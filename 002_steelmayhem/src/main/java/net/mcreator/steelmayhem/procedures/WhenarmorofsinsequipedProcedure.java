package net.mcreator.steelmayhem.procedures;

import javax.annotation.Nullable;

import net.mcreator.steelmayhem.init.SteelMayhemModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WhenarmorofsinsequipedProcedure {
	/**
	 * PlayerTickEvent fires in both START and END phases. Filtering to END runs the check once per
	 * tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * The event parameter is never read, so passing null is fine.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Only head, chest and legs are checked; the feet slot is ignored. A non-living entity
		// compares against the empty stack and fails.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SteelMayhemModItems.ARMOROFSINS_HELMET.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SteelMayhemModItems.ARMOROFSINS_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == SteelMayhemModItems.ARMOROFSINS_LEGGINGS.get())) {
			// These effects are re-added every tick while the set is worn, so they never run out.
			// The 220-tick ones outlast removal of the armour by up to 11 s.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 220, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 220, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 220, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 220, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 220, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 220, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 220, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 220, 2, false, false));
			// This one lasts 400 ticks, so it lingers up to 20 s after the armour comes off.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 400, 0, false, false));
			entity.m_274367_(2);
			// Each m_22100_ call runs only when the m_22171_ check passes for that same attribute.
			// The values are fixed numbers: 60, 10 for both reaches, 0.3 and 4.
			if (entity instanceof LivingEntity _livingEntity16 && _livingEntity16.m_21204_().m_22171_(Attributes.f_22276_))
				_livingEntity16.m_21051_(Attributes.f_22276_).m_22100_(60);
			if (entity instanceof LivingEntity _livingEntity17 && _livingEntity17.m_21204_().m_22171_((Attribute) ForgeMod.ENTITY_REACH.get()))
				_livingEntity17.m_21051_((Attribute) ForgeMod.ENTITY_REACH.get()).m_22100_(10);
			if (entity instanceof LivingEntity _livingEntity18 && _livingEntity18.m_21204_().m_22171_((Attribute) ForgeMod.BLOCK_REACH.get()))
				_livingEntity18.m_21051_((Attribute) ForgeMod.BLOCK_REACH.get()).m_22100_(10);
			if (entity instanceof LivingEntity _livingEntity19 && _livingEntity19.m_21204_().m_22171_(Attributes.f_22279_))
				_livingEntity19.m_21051_(Attributes.f_22279_).m_22100_(0.3);
			if (entity instanceof LivingEntity _livingEntity20 && _livingEntity20.m_21204_().m_22171_(Attributes.f_22288_))
				_livingEntity20.m_21051_(Attributes.f_22288_).m_22100_(4);
		}
	}
}
