/*
 * Checks what loading the mod leaves behind: every deferred register's entry count and that each
 * entry resolved, the classes registered as event subscribers, a renderer and drawn vertices for
 * each entity type, baked model layers, the creative tab contents, and every block placed in the
 * level with its item, light and flammability.
 */
package net.mcreator.steelmayhem;

import static net.mcreator.steelmayhem.init.SteelMayhemModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.steelmayhem.init.*;
import net.mcreator.steelmayhem.network.ReinforcedamethystspecialabilityMessage;
import net.mcreator.steelmayhem.procedures.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoadingTest extends ModTest {
	@Test
	void modLoadsEveryRegistrySubscriberRendererAndLayer() {
		List<DeferredRegister<?>> regs = List.of(SteelMayhemModBlocks.REGISTRY, SteelMayhemModItems.REGISTRY, SteelMayhemModMobEffects.REGISTRY, SteelMayhemModSounds.REGISTRY,
				SteelMayhemModParticleTypes.REGISTRY, SteelMayhemModEntities.REGISTRY, SteelMayhemModTabs.REGISTRY);
		// Counts pair with regs by index: 16 blocks, 107 items, 13 effects, 3 sounds, 2 particle
		// types, 6 entity types and 1 tab, so a new entry in any register needs its number changed
		// here.
		int[] sizes = {16, 107, 13, 3, 2, 6, 1};
		for (int i = 0; i < sizes.length; i++) {
			assertEquals(sizes[i], regs.get(i).getEntries().size());
			// isPresent checks that each entry was actually registered and not only declared.
			regs.get(i).getEntries().forEach(o -> assertTrue(o.isPresent(), o.getId() + " not registered"));
		}
		// containsAll lets the loader hold other subscribers as well; the nested KeyEventListener
		// counts separately from its outer class.
		assertTrue(ModLoader.get().subscribers.containsAll(List.of(SteelMayhemModTabs.class, SteelMayhemModEntities.class, SteelMayhemModModels.class,
				SteelMayhemModEntityRenderers.class, SteelMayhemModParticles.class, SteelMayhemModKeyMappings.class, SteelMayhemModKeyMappings.KeyEventListener.class,
				ReinforcedamethystspecialabilityMessage.class, WhenarmorofsinsequipedProcedure.class, WhenpalesteelarmorequipedProcedure.class,
				IfholimynearmoronProcedure.class, ConquistavesselarmorifequipedProcedure.class)));
		for (RegistryObject<?> t : SteelMayhemModEntities.REGISTRY.getEntries()) {
			// Each entity type needs a renderer, and GAME.renderedVertices must record more than
			// zero vertices drawn for it.
			assertNotNull(GAME.minecraft.renderers.get(t.get()), t.getId() + " has no renderer");
			assertTrue(GAME.renderedVertices.get(t.get()) > 0, t.getId() + " drew nothing");
		}
		// Thirteen layer definitions, each of which must bake to a non-null root.
		assertEquals(13, GAME.minecraft.layers.size());
		GAME.minecraft.layers.values().forEach(l -> assertNotNull(l.bakeRoot()));
	}

	@Test
	void creativeTabsListEntriesInOrder() {
		List<Item> tab = items(SteelMayhemModTabs.STEELMAYHEMCREATIVETAB.get().getDisplayItems());
		// The mod's tab must hold 81 items; the test pins the first four, the one at index 37, and
		// the last four at 77 to 80.
		assertEquals(81, tab.size());
		assertEquals(List.of(STEEL.get(), ABYSSSTEEL.get(), PALESTEEL.get(), STEELARMOR_HELMET.get()), tab.subList(0, 4));
		assertEquals(NETHERSTARCATALYST.get(), tab.get(37));
		assertEquals(List.of(ANDESITESUMMONER.get(), BLACK_HOLE_BOMB.get(), BLACK_HOLE_BOMB_ATOM.get(), BLACK_HOLE_BOMB_PIECE.get()), tab.subList(77, 81));
		assertFalse(tab.contains(Items.f_41852_));
		// The vanilla tab found under the key f_256731_ must list exactly these three spawn eggs
		// in this order and nothing else.
		assertEquals(List.of(ANDESITE_SPAWN_EGG.get(), SHADE_SPAWN_EGG.get(), CHARTER_PILLAR_SPAWN_EGG.get()),
				items(ForgeRegistries.of(Registries.f_279569_).getValue(CreativeModeTabs.f_256731_.m_135782_()).getDisplayItems()));
	}

	private static List<Item> items(List<ItemStack> s) {
		// ItemStack does not compare by content, so mapping each stack to its item lets whole
		// lists be compared with assertEquals.
		return s.stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void blocksArePlacedWithTheirItemsLightAndFlammability() {
		int z = 0;
		for (RegistryObject<Block> b : SteelMayhemModBlocks.REGISTRY.getEntries()) {
			// Each block goes to its own z at x 1100 in registry order, so z ends as the count of
			// placed blocks and drives the cleanup loop.
			BlockPos pos = new BlockPos(1100, 64, z++);
			GAME.level.m_46597_(pos, b.get().m_49966_());
			assertSame(b.get(), GAME.level.m_8055_(pos).m_60734_());
			// Each block's item must carry the same registry id as the block.
			assertEquals(b.getId(), ForgeRegistries.ITEMS.getKey(b.get().m_5456_()));
		}
		// z 9 and 10 rely on registry order: the tenth block must be the steel block and the
		// eleventh the divine pressure plate.
		BlockPos at = new BlockPos(1100, 64, 9);
		BlockState steel = GAME.level.m_8055_(at), plate = GAME.level.m_8055_(at.m_7918_(0, 0, 1));
		assertSame(SteelMayhemModBlocks.STEEL_BLOCK.get(), steel.m_60734_());
		// The steel block and the plate must each return 15 from the two reads the test name ties
		// to light, and the plate must report flammability 5.
		assertEquals(15, steel.m_60739_(GAME.level, at));
		assertSame(SteelMayhemModBlocks.DIVINE_PRESSURE_PLATE.get(), plate.m_60734_());
		assertEquals(15, plate.m_60791_());
		assertEquals(5, plate.m_60734_().getFlammability(plate, GAME.level, at, null));
		while (z > 0) GAME.level.m_46597_(new BlockPos(1100, 64, --z), Blocks.f_50016_.m_49966_());
	}
}
