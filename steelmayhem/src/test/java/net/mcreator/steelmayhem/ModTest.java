package net.mcreator.steelmayhem;

import java.util.List;
import net.mcreator.steelmayhem.entity.CharterPillarEntity;
import net.mcreator.steelmayhem.init.SteelMayhemModEntities;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level.SentParticles;
import net.minecraftforge.registries.RegistryObject;

// Base of the tests: boots the host as the README's start does (before any test class touches the mod); fresh entities at their own x keep tests apart.
abstract class ModTest {
	static final Main GAME = Main.boot();

	/** A new server player at x, 64, 0 wearing the given pieces, head first (null leaves a slot empty). */
	@SafeVarargs
	static ServerPlayer player(double x, RegistryObject<Item>... armour) {
		ServerPlayer p = GAME.server.addPlayer();
		p.m_6034_(x, 64, 0);
		EquipmentSlot[] s = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		for (int i = 0; i < armour.length; i++)
			if (armour[i] != null) p.m_8061_(s[i], new ItemStack(armour[i].get()));
		return p;
	}

	static void hold(ServerPlayer p, RegistryObject<Item> i) {
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(i.get()));
	}

	/** A charter pillar (50 health, stands still) in the level, 3 blocks in front of a player at x. */
	static CharterPillarEntity mob(double x) {
		CharterPillarEntity e = SteelMayhemModEntities.CHARTER_PILLAR.get().m_20615_(GAME.level);
		e.m_6034_(x, 64, 3);
		GAME.level.m_7967_(e);
		return e;
	}

	static Entity last() {
		return GAME.level.entities.get(GAME.level.entities.size() - 1);
	}

	static List<Explosion> booms(double x) {
		return GAME.level.explosions.stream().filter(e -> e.x() == x).toList();
	}

	static List<SentParticles> sent(double x) {
		return GAME.level.sentParticles.stream().filter(s -> s.x() == x).toList();
	}
}
