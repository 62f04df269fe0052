/*
 * Checks that a full armour set grants its effects on the player tick, that a missing or foreign
 * piece grants none, and that only the END phase of a player tick applies them. Each test builds a
 * fresh player at its own x through the base class's player helper, runs GAME ticks, reads effects
 * through amp, and ends by calling m_146870_ on the player it made.
 */
package net.mcreator.steelmayhem;

import static net.mcreator.steelmayhem.init.SteelMayhemModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.steelmayhem.init.SteelMayhemModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent.Phase;
import net.minecraftforge.event.TickEvent.PlayerTickEvent;
import org.junit.jupiter.api.Test;

class ArmourSetTest extends ModTest {
	/** The player's effect and its amplifier (-1 if absent). */
	static int amp(ServerPlayer p, MobEffect e) {
		return p.m_21023_(e) ? p.m_21124_(e).m_19564_() : -1;
	}

	@Test
	void armorOfSinsGivesItsEffects() {
		// Armor of sins is given three pieces only; the boots slot stays empty, and the test still
		// expects every effect.
		ServerPlayer p = player(2000, ARMOROFSINS_HELMET, ARMOROFSINS_CHESTPLATE, ARMOROFSINS_LEGGINGS);
		p.m_21153_(10);
		GAME.tick(1);
		// Expects two vanilla effects at amplifier 2, a third lasting exactly 400 ticks, and the
		// mod's superhuman strength at amplifier 0.
		assertEquals(2, amp(p, MobEffects.f_19606_));
		assertEquals(2, amp(p, MobEffects.f_19600_));
		assertEquals(400, p.m_21124_(MobEffects.f_19611_).m_19557_());
		assertEquals(0, amp(p, SteelMayhemModMobEffects.SUPERHUMANSTRENGHT.get()));
		// The count pins the set at ten active effects in all, six of them not checked one by one.
		assertEquals(10, p.m_21220_().size());
		// Regeneration II heals every 25 ticks while the set is worn.
		GAME.tick(21);
		// Health set to 10 has risen to 11 by the 22nd tick, one heal so far.
		assertEquals(11, p.m_21223_());
		p.m_146870_();
	}

	@Test
	void paleSteelFortifiesFromHealth10Not9() {
		ServerPlayer p = player(2010, PALEARMOR_HELMET, PALEARMOR_CHESTPLATE, PALEARMOR_LEGGINGS, PALEARMOR_BOOTS);
		// Nine is one below the procedure's threshold of 10, so after a tick no effect at all may
		// be present; at 10 fortification appears at amplifier 0.
		p.m_21153_(9);
		GAME.tick(1);
		assertTrue(p.m_21220_().isEmpty());
		p.m_21153_(10);
		GAME.tick(1);
		assertEquals(0, amp(p, SteelMayhemModMobEffects.FORTIFICATION.get()));
		p.m_146870_();
	}

	@Test
	void holimyneGivesItsEffects() {
		ServerPlayer p = player(2020, HOLIMYNE_HELMET, HOLIMYNE_CHESTPLATE, HOLIMYNE_LEGGINGS);
		GAME.tick(1);
		assertEquals(0, amp(p, SteelMayhemModMobEffects.ELDRITCH_STRENGTH.get()));
		assertEquals(5, amp(p, MobEffects.f_19605_));
		assertEquals(4, amp(p, MobEffects.f_19600_));
		assertEquals(9, p.m_21220_().size());
		// Worked number: the 20 base maximum plus Eldritch strength's 180 at amplifier 0, as
		// EffectTest measures it, gives 200.
		assertEquals(200, p.m_21233_());
		// Renewing Eldritch strength each tick keeps health above the base maximum.
		p.m_21153_(200);
		GAME.tick(1);
		assertEquals(200, p.m_21223_());
		p.m_146870_();
	}

	@Test
	void conquistaVesselGivesItsEffects() {
		ServerPlayer p = player(2030, CONQUISTA_VESSEL_HELMET, CONQUISTA_VESSEL_CHESTPLATE, CONQUISTA_VESSEL_LEGGINGS);
		GAME.tick(1);
		// Two vanilla effects at amplifiers 5 and 4, and the mod's blessing at 1, out of six
		// effects in total.
		assertEquals(5, amp(p, MobEffects.f_19596_));
		assertEquals(4, amp(p, MobEffects.f_19603_));
		assertEquals(1, amp(p, SteelMayhemModMobEffects.CONQUISTASBLESSING.get()));
		assertEquals(6, p.m_21220_().size());
		p.m_146870_();
	}

	@Test
	void paleRogueArmourTickBoosts() {
		ServerPlayer p = player(2040, PALE_ROGUE_HELMET, PALE_ROGUE_CHESTPLATE, PALE_ROGUE_LEGGINGS, PALE_ROGUE_BOOTS);
		GAME.tick(1);
		assertEquals(3, amp(p, SteelMayhemModMobEffects.PALEROGUEBOOST.get()));
		// While the boost is active, the attribute read must equal 2.0 to within 1e-9.
		assertEquals(2.0, p.m_21133_(Attributes.f_22281_), 1e-9);
		p.m_146870_();
	}

	@Test
	void setWithOnePieceMissingGivesNothing() {
		// The null leaves the chestplate slot empty; two ticks give the procedure two chances, and
		// still no effect may appear.
		ServerPlayer p = player(2050, ARMOROFSINS_HELMET, null, ARMOROFSINS_LEGGINGS);
		GAME.tick(2);
		assertTrue(p.m_21220_().isEmpty());
		p.m_146870_();
	}

	@Test
	void setWithAWrongPieceGivesNothing() {
		// Pale steel boots stand in for pale rogue boots, so neither the rogue set nor the
		// four-piece pale steel set is complete and nothing is granted.
		ServerPlayer p = player(2060, PALE_ROGUE_HELMET, PALE_ROGUE_CHESTPLATE, PALE_ROGUE_LEGGINGS, PALEARMOR_BOOTS);
		GAME.tick(2);
		assertTrue(p.m_21220_().isEmpty());
		p.m_146870_();
	}

	@Test
	void startPhasePlayerTickAloneDoesNothing() {
		ServerPlayer[] ps = {player(2070, ARMOROFSINS_HELMET, ARMOROFSINS_CHESTPLATE, ARMOROFSINS_LEGGINGS),
				player(2071, PALEARMOR_HELMET, PALEARMOR_CHESTPLATE, PALEARMOR_LEGGINGS, PALEARMOR_BOOTS),
				player(2072, HOLIMYNE_HELMET, HOLIMYNE_CHESTPLATE, HOLIMYNE_LEGGINGS),
				player(2073, CONQUISTA_VESSEL_HELMET, CONQUISTA_VESSEL_CHESTPLATE, CONQUISTA_VESSEL_LEGGINGS)};
		for (ServerPlayer p : ps) {
			// Posting the events directly, without GAME.tick, means only this event reaches the
			// subscribers: START alone must add nothing, and the END event straight after must add
			// something.
			MinecraftForge.EVENT_BUS.post(new PlayerTickEvent(Phase.START, p));
			assertTrue(p.m_21220_().isEmpty());
			MinecraftForge.EVENT_BUS.post(new PlayerTickEvent(Phase.END, p));
			assertFalse(p.m_21220_().isEmpty());
			p.m_146870_();
		}
	}
}
