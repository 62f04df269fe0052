/*
 * Declares the mod's block registry and a handle for each of its sixteen blocks. Class loading
 * runs the field initializers top to bottom, which queues each name with its supplier in REGISTRY
 * but builds no block yet. Once REGISTRY is attached to the mod event bus, Forge's block registry
 * event calls each supplier and binds the result to its handle. Other code then reads the block
 * through that handle's get().
 */
package net.mcreator.steelmayhem.init;

import net.mcreator.steelmayhem.block.AzureTitaniumBlockBlock;
import net.mcreator.steelmayhem.block.AzuretitaniumoreBlock;
import net.mcreator.steelmayhem.block.ChartuhBlock;
import net.mcreator.steelmayhem.block.ChiselednullvoidstoneBlock;
import net.mcreator.steelmayhem.block.DeepslateAzureTitaniumOreBlock;
import net.mcreator.steelmayhem.block.DivinePressurePlateBlock;
import net.mcreator.steelmayhem.block.EndoliteBlockBlock;
import net.mcreator.steelmayhem.block.EndoliteoreBlock;
import net.mcreator.steelmayhem.block.NetherstarcatalystBlock;
import net.mcreator.steelmayhem.block.NullvoidCharterPillarBlock;
import net.mcreator.steelmayhem.block.NullvoidStoneBlock;
import net.mcreator.steelmayhem.block.NullvoidstonebricksBlock;
import net.mcreator.steelmayhem.block.OganessonblockBlock;
import net.mcreator.steelmayhem.block.OganessonoreBlock;
import net.mcreator.steelmayhem.block.SmoothnullvoidstoneBlock;
import net.mcreator.steelmayhem.block.SteelBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The first use of REGISTRY loads the class and runs every register call
 * below, so all entries are queued before the register is attached to the bus.
 */
public class SteelMayhemModBlocks {
	/**
	 * Entries exist only once REGISTRY is registered on the mod event bus. Calling get() before
	 * that fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "steel_mayhem");
	/**
	 * The suppliers defer construction to the registry event. The names are the saved block ids,
	 * so renaming one leaves existing worlds without that block.
	 */
	public static final RegistryObject<Block> NETHERSTARCATALYST = REGISTRY.register("netherstarcatalyst", () -> new NetherstarcatalystBlock());
	/**
	 * The register adds its namespace to each name, so "chartuh" becomes steel_mayhem:chartuh.
	 * Names must be unique within REGISTRY; registering the same name twice throws while this
	 * class loads.
	 */
	public static final RegistryObject<Block> CHARTUH = REGISTRY.register("chartuh", () -> new ChartuhBlock());
	public static final RegistryObject<Block> ENDOLITEORE = REGISTRY.register("endoliteore", () -> new EndoliteoreBlock());
	public static final RegistryObject<Block> OGANESSONORE = REGISTRY.register("oganessonore", () -> new OganessonoreBlock());
	public static final RegistryObject<Block> AZURETITANIUMORE = REGISTRY.register("azuretitaniumore", () -> new AzuretitaniumoreBlock());
	/**
	 * Each name must be a valid resource path, made of lowercase letters, digits, underscores and
	 * a few symbols. Names with and without underscores are both accepted.
	 */
	public static final RegistryObject<Block> DEEPSLATE_AZURE_TITANIUM_ORE = REGISTRY.register("deepslate_azure_titanium_ore", () -> new DeepslateAzureTitaniumOreBlock());
	public static final RegistryObject<Block> OGANESSONBLOCK = REGISTRY.register("oganessonblock", () -> new OganessonblockBlock());
	public static final RegistryObject<Block> ENDOLITE_BLOCK = REGISTRY.register("endolite_block", () -> new EndoliteBlockBlock());
	public static final RegistryObject<Block> AZURE_TITANIUM_BLOCK = REGISTRY.register("azure_titanium_block", () -> new AzureTitaniumBlockBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	/**
	 * The registry event calls each supplier once, and every holder of the handle then shares that
	 * one registered instance.
	 */
	public static final RegistryObject<Block> DIVINE_PRESSURE_PLATE = REGISTRY.register("divine_pressure_plate", () -> new DivinePressurePlateBlock());
	public static final RegistryObject<Block> NULLVOID_STONE = REGISTRY.register("nullvoid_stone", () -> new NullvoidStoneBlock());
	public static final RegistryObject<Block> SMOOTHNULLVOIDSTONE = REGISTRY.register("smoothnullvoidstone", () -> new SmoothnullvoidstoneBlock());
	public static final RegistryObject<Block> CHISELEDNULLVOIDSTONE = REGISTRY.register("chiselednullvoidstone", () -> new ChiselednullvoidstoneBlock());
	public static final RegistryObject<Block> NULLVOIDSTONEBRICKS = REGISTRY.register("nullvoidstonebricks", () -> new NullvoidstonebricksBlock());
	/**
	 * A block added below this entry follows the same pattern and is queued after this one, in
	 * field order.
	 */
	public static final RegistryObject<Block> NULLVOID_CHARTER_PILLAR = REGISTRY.register("nullvoid_charter_pillar", () -> new NullvoidCharterPillarBlock());
}
