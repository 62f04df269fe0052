/*
 * Tests work the mod does on the server over several ticks: the summoner item spawning a boss that
 * then sets off a blast and lightning, the mod's queue of delayed server tasks, and the mark
 * procedure removing an entity after a delay. Results are found by filtering the level's recorded
 * entities and explosions by x.
 */
package net.mcreator.steelmayhem;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.steelmayhem.entity.AndesiteEntity;
import net.mcreator.steelmayhem.entity.CharterPillarEntity;
import net.mcreator.steelmayhem.init.SteelMayhemModItems;
import net.mcreator.steelmayhem.init.SteelMayhemModMobEffects;
import net.mcreator.steelmayhem.procedures.MarkOnInitialEntitySpawnProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import org.junit.jupiter.api.Test;

class ServerWorkTest extends ModTest {
	@Test
	void andesiteSummonerSpawnsTheBossThenBlastAndBolts() {
		ServerPlayer p = player(5000);
		hold(p, SteelMayhemModItems.ANDESITESUMMONER);
		// Using the summoner must use it up and make the newest entity an AndesiteEntity under
		// charter invincibility, with no explosion before the first tick.
		p.useItem(InteractionHand.MAIN_HAND);
		AndesiteEntity a = (AndesiteEntity) last();
		assertTrue(p.m_21205_().m_41619_());
		assertTrue(a.m_21023_(SteelMayhemModMobEffects.CHARTERINVCIBILITY.get()));
		assertEquals(0, booms(5000.5).size());
		GAME.tick(1);
		// 5000.5 is the centre of the player's block; one tick must bring one blast there with
		// interaction NONE and twenty lightning bolts.
		assertEquals(1, booms(5000.5).size());
		assertEquals(Level.ExplosionInteraction.NONE, booms(5000.5).get(0).interaction());
		assertEquals(20, GAME.level.entities.stream().filter(e -> e instanceof LightningBolt && e.m_20185_() == 5000.5).count());
		MobEffect[] fx = {MobEffects.f_19606_, MobEffects.f_19605_, MobEffects.f_19598_, MobEffects.f_19608_, MobEffects.f_19603_, MobEffects.f_19592_, MobEffects.f_19593_};
		// Amplifiers pair with fx by index.
		int[] amps = {2, 2, 9, 9, 9, 9, 9};
		for (int i = 0; i < fx.length; i++) assertEquals(amps[i], a.m_21124_(fx[i]).m_19564_());
		// Once charter invincibility has run out, Regeneration III heals the boss 1 every 12 ticks.
		GAME.tick(20);
		a.m_6469_(a.m_269291_().m_269264_(), 100);
		GAME.tick(12);
		// The 201 includes the single heal the comment above describes, on top of what the
		// 100-point hit left.
		assertEquals(201, a.m_21223_());
		a.m_146870_();
		p.m_146870_();
	}

	@Test
	void queuedWorkRunsOnItsEndTickOnce() {
		int[] runs = {0};
		// Delay 2: three START-phase server tick events must not count toward it, so the task runs
		// on the second full tick and never again.
		SteelMayhemMod.queueServerWork(2, () -> runs[0]++);
		for (int i = 0; i < 3; i++) MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, () -> true, GAME.server));
		GAME.tick(1);
		assertEquals(0, runs[0]);
		GAME.tick(1);
		assertEquals(1, runs[0]);
		GAME.tick(3);
		assertEquals(1, runs[0]);
	}

	@Test
	void markRemovesTheEntityAfter35Ticks() {
		CharterPillarEntity e = mob(5010);
		MarkOnInitialEntitySpawnProcedure.execute(GAME.level, e);
		// Not yet removed after 34 ticks; removed on the 35th.
		GAME.tick(34);
		assertFalse(e.m_213877_());
		GAME.tick(1);
		assertTrue(e.m_213877_());
	}
}
