/*
 * Checks the mod's effects against attributes and health: each effect's attribute modifier is
 * present while it is active, scales with the amplifier and is gone once it expires, and a few
 * effects with their own behaviour are traced tick by tick. Each test uses a fresh player and ends
 * with m_146870_.
 */
package net.mcreator.steelmayhem;

import static net.mcreator.steelmayhem.init.SteelMayhemModMobEffects.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class EffectTest extends ModTest {
	@Test
	@SuppressWarnings("unchecked")
	void modifiersWhileActiveAndGoneAfterShadedLeavesWeakness() {
		ServerPlayer p = player(4000);
		// Each row is an effect, the attribute it changes, and the rise expected at amplifier 0;
		// two attributes come from ForgeMod rather than the vanilla Attributes.
		Object[][] rows = {{ELDRITCH_STRENGTH, f_22276_, 180.0}, {FORTIFICATION, f_22284_, 1.75}, {SUPERHUMANSTRENGHT, f_22279_, 0.3}, {BROKENBONES, f_22283_, -0.75},
				{RAGE, f_22281_, 7.0}, {CONQUISTASBLESSING, ForgeMod.BLOCK_REACH.get(), 0.75}, {SHADED, ForgeMod.ENTITY_GRAVITY.get(), -0.03}};
		for (Object[] r : rows) {
			MobEffect e = ((RegistryObject<MobEffect>) r[0]).get();
			Attribute a = (Attribute) r[1];
			double base = p.m_21133_(a);
			// A 2-tick effect followed by two ticks must be gone and must leave the attribute back
			// at the base read just before.
			p.m_7292_(new MobEffectInstance(e, 2, 0));
			assertEquals(base + (double) r[2], p.m_21133_(a), 1e-9, e + " while active");
			GAME.tick(2);
			assertFalse(p.m_21023_(e));
			assertEquals(base, p.m_21133_(a), 1e-9, e + " after");
		}
		// After the loop one effect must remain, 100 ticks of the one the test name calls
		// weakness, left once shaded ends.
		assertEquals(100, p.m_21124_(MobEffects.f_19613_).m_19557_());
		p.m_146870_();
	}

	@Test
	void modifiersScaleWithAmplifierUpgradeAndExpire() {
		ServerPlayer p = player(4010);
		p.m_7292_(new MobEffectInstance(ELDRITCH_STRENGTH.get(), 3, 1));
		// Worked numbers: with base 20, amplifier 1 gives 20 + 180 × 2 = 380, and re-adding at
		// amplifier 3 gives 20 + 180 × 4 = 740, so the modifier is replaced rather than stacked.
		assertEquals(380, p.m_21233_());
		p.m_7292_(new MobEffectInstance(ELDRITCH_STRENGTH.get(), 3, 3));
		assertEquals(740, p.m_21233_());
		p.m_21153_(740);
		GAME.tick(3);
		// Once the effect expires the maximum drops back to 20, and health set to 740 is held down
		// to 20 with it.
		assertEquals(20, p.m_21233_());
		assertEquals(20, p.m_21223_());
		p.m_146870_();
	}

	@Test
	void eldritchRegenerationHealsAtRegenerationPace() {
		ServerPlayer p = player(4020);
		p.m_21153_(10);
		p.m_7292_(new MobEffectInstance(ELDRITCH_REGENERATION.get(), 50, 1));
		GAME.tick(1);
		// Amplifier 1 heals on the first tick and then not again for 25 ticks: 10 becomes 11 at
		// tick 1 and 12 at tick 26.
		assertEquals(11, p.m_21223_());
		GAME.tick(24);
		assertEquals(11, p.m_21223_());
		GAME.tick(1);
		assertEquals(12, p.m_21223_());
		p.m_146870_();
	}

	@Test
	void charterInvincibilityHoldsHealthWhileActive() {
		ServerPlayer p = player(4030);
		p.m_7292_(new MobEffectInstance(CHARTERINVCIBILITY.get(), 2, 0));
		// An 8-point hit inside the 2-tick invincibility leaves health at 20; the same hit two
		// ticks later, once it has ended, leaves 12.
		p.m_6469_(p.m_269291_().m_269264_(), 8);
		GAME.tick(1);
		assertEquals(20, p.m_21223_());
		GAME.tick(1);
		p.m_6469_(p.m_269291_().m_269264_(), 8);
		GAME.tick(1);
		assertEquals(12, p.m_21223_());
		p.m_146870_();
	}

	@Test
	void effectsAreNotCuredByANonCurativeItem() {
		ServerPlayer p = player(4040);
		p.m_7292_(new MobEffectInstance(BLEEDINGEFFECT.get(), 100, 0));
		p.m_7292_(new MobEffectInstance(ELDRITCH_STRENGTH.get(), 100, 0));
		// An item that cures nothing must report false and leave both effects in place.
		assertFalse(p.curePotionEffects(new ItemStack(Items.f_42455_)));
		assertEquals(2, p.m_21220_().size());
		p.m_146870_();
	}
}
