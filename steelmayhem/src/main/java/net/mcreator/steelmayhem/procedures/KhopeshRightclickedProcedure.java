/*
 * Pushes the entity by twice its m_20154_ vector, sets its "flighttime" score to 25, gives it
 * three 20-tick effects and, for a player, passes the item and 100 to m_36335_().m_41524_. It then
 * calls m_220157_ on the stack and plays the riptide sound at (x, y, z).
 */
package net.mcreator.steelmayhem.procedures;

import net.mcreator.steelmayhem.init.SteelMayhemModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

public class KhopeshRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		entity.f_19789_ = 0;
		// The value passed to m_20256_ is the current m_20184_ plus twice m_20154_ on each axis,
		// so (0.1, 0, 0) plus 2 × (1, 0, 0) gives (2.1, 0, 0).
		entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 2), (entity.m_20184_().m_7098_() + entity.m_20154_().f_82480_ * 2),
				(entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * 2)));
		// The loop body runs exactly once, because index0 only takes the value 0.
		for (int index0 = 0; index0 < 1; index0++) {
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("flighttime");
			// The objective is created on first use, with criterion ObjectiveCriteria.f_83588_ and
			// integer display, so later calls reuse it.
			if (_so == null)
				_so = _sc.m_83436_("flighttime", ObjectiveCriteria.f_83588_, Component.m_237113_("flighttime"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(25);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SteelMayhemModMobEffects.SLOWFALLING.get(), 20, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SteelMayhemModMobEffects.ENDASH.get(), 20, 0, false, false));
			// This effect uses amplifier 99; the two mod effects above use 0.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 99, false, false));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		}
		{
			ItemStack _ist = itemstack;
			// When m_220157_ returns true for 1, a fresh RandomSource and no player, the stack is
			// shrunk by one and m_41721_ is given 0.
			if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		// The sound key has no namespace, so ResourceLocation resolves it under minecraft. The
		// m_5776_() branch picks either m_5594_ with a null source entity or the local m_7785_.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.riptide_2")), SoundSource.NEUTRAL, 1, 1.06f);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.riptide_2")), SoundSource.NEUTRAL, 1, 1.06f, false);
			}
		}
	}
}
