/*
 * Exercises the client side of the booted host: the special-ability key mapping, pressed and
 * released directly with its effect landing on the server player, and two particle types made
 * through the client particle engine. KEY and GAME are static and shared, so each key test drains
 * pending clicks and removes fortification both first and last.
 */
package net.mcreator.steelmayhem;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import net.mcreator.steelmayhem.client.particle.CharterhitparticleParticle;
import net.mcreator.steelmayhem.init.SteelMayhemModKeyMappings;
import net.mcreator.steelmayhem.init.SteelMayhemModMobEffects;
import net.mcreator.steelmayhem.init.SteelMayhemModParticleTypes;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.world.effect.MobEffect;
import org.junit.jupiter.api.Test;

class ClientTest extends ModTest {
	static final KeyMapping KEY = SteelMayhemModKeyMappings.REINFORCEDAMETHYSTSPECIALABILITY;
	static final MobEffect FORT = SteelMayhemModMobEffects.FORTIFICATION.get();

	/**
	 * getDeclaredField sees only fields declared on c itself, so c names the class that declares
	 * the field, which may be a superclass of o; setAccessible lets private fields be read.
	 */
	static Object field(Object o, Class<?> c, String name) throws ReflectiveOperationException {
		Field f = c.getDeclaredField(name);
		f.setAccessible(true);
		return f.get(o);
	}

	@Test
	void specialAbilityKeyFortifiesTheServerPlayer() {
		// Releasing and then calling m_90859_ until it returns false clears clicks left over from
		// earlier tests; in the KeyMapping stub each true return uses up one click.
		KEY.release();
		while (KEY.m_90859_());
		GAME.player.m_21195_(FORT);
		assertTrue(GAME.minecraft.keyMappings.contains(KEY));
		// The press alone, with no tick, must give GAME.player 100 ticks of fortification, while
		// the client player f_91074_ must stay without it.
		KEY.press();
		assertEquals(100, GAME.player.m_21124_(FORT).m_19557_());
		assertFalse(GAME.minecraft.f_91074_.m_21023_(FORT));
		GAME.tick(1);
		// After one tick no click may be left pending, so the press has been consumed.
		assertFalse(KEY.m_90859_());
		KEY.release();
		GAME.player.m_21195_(FORT);
	}

	@Test
	void specialAbilityActsOncePerPressNotWhileHeld() {
		KEY.release();
		KEY.press();
		GAME.player.m_21195_(FORT);
		// With the key already down, m_7249_(true) and another press must not fire again, and
		// neither may the release.
		KEY.m_7249_(true);
		KEY.press();
		assertFalse(GAME.player.m_21023_(FORT));
		KEY.release();
		assertFalse(GAME.player.m_21023_(FORT));
		// Only a fresh press after a release, a change from up to down, fires again.
		KEY.press();
		assertTrue(GAME.player.m_21023_(FORT));
		KEY.release();
		GAME.player.m_21195_(FORT);
	}

	@Test
	void charterHitParticleSpinsAndCyclesFiveFrames() throws ReflectiveOperationException {
		Particle p = GAME.minecraft.particleEngine.createParticle(SteelMayhemModParticleTypes.CHARTERHITPARTICLE.get(), 0, 64, 0, 0, 0, 0);
		assertInstanceOf(CharterhitparticleParticle.class, p);
		GAME.tick(2);
		// After two ticks the two particle fields must read 0.31 and 0.67.
		assertEquals(0.31f, (float) field(p, Particle.class, "f_107204_"), 1e-6);
		assertEquals(0.67f, (float) field(p, Particle.class, "f_107231_"), 1e-6);
		Set<String> frames = new LinkedHashSet<>();
		// The set keeps each sprite name once, in first-seen order, over the particle's whole
		// life, so the frames must appear as 0 to 4 in order and all five must show.
		while (p.isAlive()) {
			frames.add(((TextureAtlasSprite) field(p, TextureSheetParticle.class, "sprite")).name().toString());
			GAME.tick(1);
		}
		List<String> want = new ArrayList<>();
		for (int i = 0; i < 5; i++) want.add("steel_mayhem:charterhitparticle_" + i);
		assertEquals(want, new ArrayList<>(frames));
	}

	@Test
	void bloodBubbleLivesSevenTicks() {
		Particle p = GAME.minecraft.particleEngine.createParticle(SteelMayhemModParticleTypes.BLOODBUBBLEPARTICLE.get(), 0, 64, 0, 0, 0, 0);
		// Still present after seven ticks and gone on the eighth.
		GAME.tick(7);
		assertTrue(GAME.minecraft.particleEngine.particles.contains(p));
		GAME.tick(1);
		assertFalse(GAME.minecraft.particleEngine.particles.contains(p));
	}
}
