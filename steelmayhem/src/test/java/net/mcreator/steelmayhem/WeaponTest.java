/*
 * Tests each weapon and usable item through a player: hits via m_5706_ on a charter pillar placed
 * by mob, item use via useItem and eating via eatItem, then reads the target's effects and health,
 * the level's recorded sounds, particles and explosions, and the newest entity. Each test works at
 * its own x, found again through booms and sent, and ends by calling m_146870_ on the entities it
 * made.
 */
package net.mcreator.steelmayhem;

import static net.mcreator.steelmayhem.init.SteelMayhemModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.steelmayhem.entity.*;
import net.mcreator.steelmayhem.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class WeaponTest extends ModTest {
	static final InteractionHand MAIN = InteractionHand.MAIN_HAND;

	@Test
	void alhsGreatswordHitBreaksBones() {
		ServerPlayer p = player(3000);
		CharterPillarEntity t = mob(3000);
		hold(p, ALHSGREATSWORD);
		p.m_5706_(t);
		// The hit must give broken bones lasting exactly 100 ticks.
		assertEquals(100, t.m_21124_(SteelMayhemModMobEffects.BROKENBONES.get()).m_19557_());
		p.m_146870_();
		t.m_146870_();
	}

	@Test
	void crismonClawsHitBleedsUntilTheTotemCures() {
		ServerPlayer p = player(3010);
		CharterPillarEntity t = mob(3010);
		hold(p, CRISMONCLAWS);
		p.m_5706_(t);
		// Bleeding at amplifier 1 must cost 2 health over two ticks and send blood bubble
		// particles twice at this x; a curative item then must clear every effect.
		assertEquals(1, t.m_21124_(SteelMayhemModMobEffects.BLEEDINGEFFECT.get()).m_19564_());
		float h = t.m_21223_();
		GAME.tick(2);
		assertEquals(h - 2, t.m_21223_());
		assertEquals(2, GAME.level.sentParticles.stream().filter(s -> s.x() == 3010 && s.type() == SteelMayhemModParticleTypes.BLOODBUBBLEPARTICLE.get()).count());
		assertTrue(t.curePotionEffects(new ItemStack(Items.f_42747_)));
		assertTrue(t.m_21220_().isEmpty());
		p.m_146870_();
		t.m_146870_();
	}

	@Test
	void theCharterHitPlaysItsSoundAndSendsParticles() {
		ServerPlayer p = player(3020);
		CharterPillarEntity t = mob(3020);
		hold(p, THE_CHARTER);
		p.m_5706_(t);
		// The sound is recorded at 3020.5, the block centre, while the particles are matched at x
		// 3020 exactly.
		assertTrue(GAME.level.playedSounds.stream().anyMatch(s -> s.x() == 3020.5 && s.sound() == SteelMayhemModSounds.CHARTER_HIT.get()));
		Level.SentParticles s = sent(3020).get(0);
		// Five charter hit particles at y 65, one above the pillar's y of 64.
		assertEquals(List.of(SteelMayhemModParticleTypes.CHARTERHITPARTICLE.get(), 65.0, 5), List.of(s.type(), s.y(), s.count()));
		p.m_146870_();
		t.m_146870_();
	}

	@Test
	void blackHoleBombUseExplodesFiveTimes() {
		ServerPlayer p = player(3030);
		hold(p, BLACK_HOLE_BOMB);
		p.useItem(MAIN);
		// Five explosions, each of radius 100 at the player's x, followed by exactly two particle
		// sends in this order.
		assertEquals(5, booms(3030).size());
		booms(3030).forEach(e -> assertEquals(100, e.radius()));
		assertEquals(List.of(ParticleTypes.f_123786_, ParticleTypes.f_123787_), sent(3030).stream().map(Level.SentParticles::type).toList());
		p.m_146870_();
	}

	@Test
	void blackHoleBombProjectileHittingABlockExplodes() {
		// A steel block at y 61 lies under a projectile started at y 63 moving down at speed 1;
		// after one tick there must be no blast yet, and after the second the projectile must be
		// gone.
		BlockPos pos = new BlockPos(3040, 61, 0);
		GAME.level.m_46597_(pos, SteelMayhemModBlocks.STEEL_BLOCK.get().m_49966_());
		BlackHoleBombProjectileEntity b = new BlackHoleBombProjectileEntity(SteelMayhemModEntities.BLACK_HOLE_BOMB_PROJECTILE.get(), GAME.level);
		b.m_6034_(3040.5, 63, 0.5);
		b.m_6686_(0, -1, 0, 1, 0);
		GAME.level.m_7967_(b);
		GAME.tick(1);
		assertEquals(0, booms(3040).size());
		GAME.tick(1);
		assertTrue(b.m_213877_());
		assertEquals(5, booms(3040).size());
		// Block-hit explosions sit at the block's y of 61 with radius 50, half the 100 of using
		// the item, and come with three particle sends instead of two.
		assertEquals(List.of(61.0, 50f), List.of(booms(3040).get(0).y(), booms(3040).get(0).radius()));
		assertEquals(3, sent(3040).size());
		GAME.level.m_46597_(pos, Blocks.f_50016_.m_49966_());
	}

	@Test
	void throwingKnifeAndLanceShootProjectilesThatHurt() {
		ServerPlayer p = player(3050);
		CharterPillarEntity t = mob(3050);
		hold(p, PALETROWINGKNIFE);
		p.useItem(MAIN);
		Entity knife = last();
		assertInstanceOf(PaletrowingknifeprojectileEntity.class, knife);
		GAME.tick(1);
		assertTrue(knife.m_213877_());
		// Worked number: the pillar starts at 50 health, so 35 means the knife dealt 15.
		assertEquals(35, t.m_21223_());
		hold(p, CRISMON_LANCE);
		p.useItem(MAIN);
		assertInstanceOf(CrismonSpearprojectileEntity.class, last());
		GAME.tick(1);
		// The lance then takes it from 35 to 3, 32 more, and the damage source's m_7639_ must be
		// the player itself, not the projectile.
		assertEquals(3, t.m_21223_());
		assertSame(p, t.lastDamageSource.m_7639_());
		p.m_146870_();
		t.m_146870_();
	}

	@Test
	void theMealIsEatenHealsAndLeavesItsBucket() {
		ServerPlayer p = player(3060);
		p.m_21153_(5);
		hold(p, THE_MEAL);
		// Eating must hand back a stack of Items.f_42446_ and bring health from 5 to the full 20.
		assertSame(Items.f_42446_, p.eatItem(MAIN).m_41720_());
		assertEquals(20, p.m_21223_());
		List<Component> tip = new ArrayList<>();
		THE_MEAL.get().m_7373_(new ItemStack(THE_MEAL.get()), GAME.level, tip, () -> false);
		assertEquals("item.steel_mayhem.the_meal.description_0", tip.get(0).getString());
		p.m_146870_();
	}

	@Test
	void spawnEggsSpawnTheirMob() {
		ServerPlayer p = player(3070);
		List<RegistryObject<Item>> eggs = List.of(ANDESITE_SPAWN_EGG, SHADE_SPAWN_EGG, CHARTER_PILLAR_SPAWN_EGG);
		List<RegistryObject<? extends EntityType<?>>> types = List.of(SteelMayhemModEntities.ANDESITE, SteelMayhemModEntities.SHADE, SteelMayhemModEntities.CHARTER_PILLAR);
		for (int i = 0; i < 3; i++) {
			// Eggs and types pair by index; each egg must spawn its mob at the player's block
			// centre 3070.5 and leave the held stack empty.
			hold(p, eggs.get(i));
			p.useItem(MAIN);
			Entity e = last();
			assertSame(types.get(i).get(), e.m_6095_());
			assertEquals(3070.5, e.m_20185_());
			assertTrue(p.m_21205_().m_41619_());
			e.m_146870_();
		}
		GAME.tick(1);
		p.m_146870_();
	}
}
