/*
 * Declares every item the mod adds as a deferred registration, in four shapes: standalone items
 * built from their own classes, armour sets registered one piece per nested class, spawn eggs tied
 * to entity handles from SteelMayhemModEntities, and plain block items that block() derives from
 * handles in SteelMayhemModBlocks. Loading the class runs the field initializers in order, and
 * each one adds a name and a supplier to REGISTRY without building anything. The suppliers run
 * only after REGISTRY has been registered on the mod event bus and Forge fills the item registry.
 * Other code then reaches each item through its field's get().
 */
package net.mcreator.steelmayhem.init;

import net.mcreator.steelmayhem.item.AbyssalflamesItem;
import net.mcreator.steelmayhem.item.AbyssalswordItem;
import net.mcreator.steelmayhem.item.AbyssarmorItem;
import net.mcreator.steelmayhem.item.AbysssteelItem;
import net.mcreator.steelmayhem.item.AbysssteelupgradetemplateItem;
import net.mcreator.steelmayhem.item.AlhfulltransformationItem;
import net.mcreator.steelmayhem.item.AlhsfleshItem;
import net.mcreator.steelmayhem.item.AlhsgreatswordItem;
import net.mcreator.steelmayhem.item.AndesitesummonerItem;
import net.mcreator.steelmayhem.item.ArmorofsinsItem;
import net.mcreator.steelmayhem.item.AzuretitaniumingotItem;
import net.mcreator.steelmayhem.item.AzuretitaniumnuggetItem;
import net.mcreator.steelmayhem.item.BlackHoleBombAtomItem;
import net.mcreator.steelmayhem.item.BlackHoleBombItem;
import net.mcreator.steelmayhem.item.BlackHoleBombPieceItem;
import net.mcreator.steelmayhem.item.ChaosteelItem;
import net.mcreator.steelmayhem.item.ChaosteelingotItem;
import net.mcreator.steelmayhem.item.ConquistaVesselItem;
import net.mcreator.steelmayhem.item.CoreofrevivalItem;
import net.mcreator.steelmayhem.item.CreativeShadeStaffItem;
import net.mcreator.steelmayhem.item.CrismonLanceItem;
import net.mcreator.steelmayhem.item.CrismonclawsItem;
import net.mcreator.steelmayhem.item.EndoliteingotItem;
import net.mcreator.steelmayhem.item.EndolitenuggetItem;
import net.mcreator.steelmayhem.item.GalaxiteItem;
import net.mcreator.steelmayhem.item.GalaxitealloyItem;
import net.mcreator.steelmayhem.item.GalaxiteappleItem;
import net.mcreator.steelmayhem.item.GalaxiteswordItem;
import net.mcreator.steelmayhem.item.HEEEEELPItem;
import net.mcreator.steelmayhem.item.HolimyneItem;
import net.mcreator.steelmayhem.item.LesserDivinityItem;
import net.mcreator.steelmayhem.item.NetherstarshardItem;
import net.mcreator.steelmayhem.item.OganessoningotItem;
import net.mcreator.steelmayhem.item.OganessonnuggetItem;
import net.mcreator.steelmayhem.item.PaleRogueItem;
import net.mcreator.steelmayhem.item.PalearmorItem;
import net.mcreator.steelmayhem.item.PalejewelItem;
import net.mcreator.steelmayhem.item.PalesteelItem;
import net.mcreator.steelmayhem.item.PalesteelupgradetemplateItem;
import net.mcreator.steelmayhem.item.PaletrowingknifeItem;
import net.mcreator.steelmayhem.item.QuartzcoreItem;
import net.mcreator.steelmayhem.item.QuartzhearthItem;
import net.mcreator.steelmayhem.item.RedemptionItem;
import net.mcreator.steelmayhem.item.ReinforcedamethystingotItem;
import net.mcreator.steelmayhem.item.ShadeMasterItem;
import net.mcreator.steelmayhem.item.ShadeStaffItem;
import net.mcreator.steelmayhem.item.ShatteredsoulItem;
import net.mcreator.steelmayhem.item.SolidbloodItem;
import net.mcreator.steelmayhem.item.SoulofchaosItem;
import net.mcreator.steelmayhem.item.StartructquartzItem;
import net.mcreator.steelmayhem.item.SteelItem;
import net.mcreator.steelmayhem.item.SteelarmorItem;
import net.mcreator.steelmayhem.item.SteelmayhemItem;
import net.mcreator.steelmayhem.item.TheCharterItem;
import net.mcreator.steelmayhem.item.TheMealItem;
import net.mcreator.steelmayhem.item.TheSlopItem;
import net.mcreator.steelmayhem.item.VantaingotItem;
import net.mcreator.steelmayhem.item.VoidcrystalItem;
import net.mcreator.steelmayhem.item.VoidsilkItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod as a RegistryObject handle, not as an item. The items are built only
 * when Forge fires the item registry event for REGISTRY, so calling get() on any field before that
 * throws.
 */
public class SteelMayhemModItems {
	/**
	 * REGISTRY must stay the first static field. Java runs static initializers top to bottom, and
	 * every field below calls REGISTRY.register, which would hit null if this moved down. The
	 * namespace prefixes each name, giving ids such as steel_mayhem:steel.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "steel_mayhem");

	/**
	 * Each name becomes the id stored in saved worlds and used by recipes, models and lang files,
	 * so renaming one leaves existing stacks unknown to old saves. A name may appear only once,
	 * and a duplicate throws IllegalArgumentException when this class loads. Each supplier must
	 * build a new item, since Forge calls it once during registration and keeps the result.
	 */
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", () -> new SteelItem());
	/**
	 * Only the string argument reaches the registry. The Java field name is just a handle for
	 * code, so renaming ABYSSSTEEL changes the source only, while changing "abysssteel" changes
	 * the saved id.
	 */
	public static final RegistryObject<Item> ABYSSSTEEL = REGISTRY.register("abysssteel", () -> new AbysssteelItem());
	public static final RegistryObject<Item> PALESTEEL = REGISTRY.register("palesteel", () -> new PalesteelItem());
	/**
	 * An armour set is four separate registrations, one per nested class of SteelarmorItem, and
	 * the ids share the steelarmor_ prefix with a _helmet, _chestplate, _leggings or _boots
	 * suffix. Each piece is its own item, so it needs its own model and lang entry keyed by its
	 * id, for example item.steel_mayhem.steelarmor_helmet.
	 */
	public static final RegistryObject<Item> STEELARMOR_HELMET = REGISTRY.register("steelarmor_helmet", () -> new SteelarmorItem.Helmet());
	public static final RegistryObject<Item> STEELARMOR_CHESTPLATE = REGISTRY.register("steelarmor_chestplate", () -> new SteelarmorItem.Chestplate());
	public static final RegistryObject<Item> STEELARMOR_LEGGINGS = REGISTRY.register("steelarmor_leggings", () -> new SteelarmorItem.Leggings());
	public static final RegistryObject<Item> STEELARMOR_BOOTS = REGISTRY.register("steelarmor_boots", () -> new SteelarmorItem.Boots());
	/**
	 * Same four-piece layout as the steel set, under the palearmor_ prefix, and separate from the
	 * palesteel material item registered above.
	 */
	public static final RegistryObject<Item> PALEARMOR_HELMET = REGISTRY.register("palearmor_helmet", () -> new PalearmorItem.Helmet());
	public static final RegistryObject<Item> PALEARMOR_CHESTPLATE = REGISTRY.register("palearmor_chestplate", () -> new PalearmorItem.Chestplate());
	public static final RegistryObject<Item> PALEARMOR_LEGGINGS = REGISTRY.register("palearmor_leggings", () -> new PalearmorItem.Leggings());
	public static final RegistryObject<Item> PALEARMOR_BOOTS = REGISTRY.register("palearmor_boots", () -> new PalearmorItem.Boots());
	public static final RegistryObject<Item> ABYSSARMOR_HELMET = REGISTRY.register("abyssarmor_helmet", () -> new AbyssarmorItem.Helmet());
	public static final RegistryObject<Item> ABYSSARMOR_CHESTPLATE = REGISTRY.register("abyssarmor_chestplate", () -> new AbyssarmorItem.Chestplate());
	public static final RegistryObject<Item> ABYSSARMOR_LEGGINGS = REGISTRY.register("abyssarmor_leggings", () -> new AbyssarmorItem.Leggings());
	public static final RegistryObject<Item> ABYSSARMOR_BOOTS = REGISTRY.register("abyssarmor_boots", () -> new AbyssarmorItem.Boots());
	/**
	 * The id here is steelmayhem while the namespace is steel_mayhem, so the full id is
	 * steel_mayhem:steelmayhem. The two spellings are independent, and both must stay as they are
	 * for existing data to match.
	 */
	public static final RegistryObject<Item> STEELMAYHEM = REGISTRY.register("steelmayhem", () -> new SteelmayhemItem());
	public static final RegistryObject<Item> ABYSSALSWORD = REGISTRY.register("abyssalsword", () -> new AbyssalswordItem());
	public static final RegistryObject<Item> ABYSSALFLAMES = REGISTRY.register("abyssalflames", () -> new AbyssalflamesItem());
	public static final RegistryObject<Item> ABYSSSTEELUPGRADETEMPLATE = REGISTRY.register("abysssteelupgradetemplate", () -> new AbysssteelupgradetemplateItem());
	public static final RegistryObject<Item> PALESTEELUPGRADETEMPLATE = REGISTRY.register("palesteelupgradetemplate", () -> new PalesteelupgradetemplateItem());
	/**
	 * This set registers only a helmet, chestplate and leggings, so no armorofsins_boots id
	 * exists. A fourth piece would need its own registration line with a new id.
	 */
	public static final RegistryObject<Item> ARMOROFSINS_HELMET = REGISTRY.register("armorofsins_helmet", () -> new ArmorofsinsItem.Helmet());
	public static final RegistryObject<Item> ARMOROFSINS_CHESTPLATE = REGISTRY.register("armorofsins_chestplate", () -> new ArmorofsinsItem.Chestplate());
	public static final RegistryObject<Item> ARMOROFSINS_LEGGINGS = REGISTRY.register("armorofsins_leggings", () -> new ArmorofsinsItem.Leggings());
	public static final RegistryObject<Item> CRISMONCLAWS = REGISTRY.register("crismonclaws", () -> new CrismonclawsItem());
	/**
	 * Like the sins set, holimyne registers three pieces and no boots.
	 */
	public static final RegistryObject<Item> HOLIMYNE_HELMET = REGISTRY.register("holimyne_helmet", () -> new HolimyneItem.Helmet());
	public static final RegistryObject<Item> HOLIMYNE_CHESTPLATE = REGISTRY.register("holimyne_chestplate", () -> new HolimyneItem.Chestplate());
	public static final RegistryObject<Item> HOLIMYNE_LEGGINGS = REGISTRY.register("holimyne_leggings", () -> new HolimyneItem.Leggings());
	public static final RegistryObject<Item> ALHSGREATSWORD = REGISTRY.register("alhsgreatsword", () -> new AlhsgreatswordItem());
	/**
	 * the_charter is an id of its own. The chartuh block item and the charter_pillar spawn egg
	 * further down are separate registrations, and nothing here connects them.
	 */
	public static final RegistryObject<Item> THE_CHARTER = REGISTRY.register("the_charter", () -> new TheCharterItem());
	/**
	 * The entity is passed as its RegistryObject, so it is resolved later instead of while this
	 * field initializes. The two ints are the background and highlight colours as ARGB: -10066330
	 * is 0xFF666666 and -6710887 is 0xFF999999. They are negative because the FF alpha byte sets
	 * the sign bit.
	 */
	public static final RegistryObject<Item> ANDESITE_SPAWN_EGG = REGISTRY.register("andesite_spawn_egg",
			() -> new ForgeSpawnEggItem(SteelMayhemModEntities.ANDESITE, -10066330, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> ALHSFLESH = REGISTRY.register("alhsflesh", () -> new AlhsfleshItem());
	public static final RegistryObject<Item> SOLIDBLOOD = REGISTRY.register("solidblood", () -> new SolidbloodItem());
	public static final RegistryObject<Item> SOULOFCHAOS = REGISTRY.register("soulofchaos", () -> new SoulofchaosItem());
	/**
	 * The chaosteel armour uses four nested classes of ChaosteelItem, and the ingot two lines down
	 * is a separate class. Ids such as chaosteel_helmet therefore never collide with
	 * chaosteelingot.
	 */
	public static final RegistryObject<Item> CHAOSTEEL_HELMET = REGISTRY.register("chaosteel_helmet", () -> new ChaosteelItem.Helmet());
	public static final RegistryObject<Item> CHAOSTEEL_CHESTPLATE = REGISTRY.register("chaosteel_chestplate", () -> new ChaosteelItem.Chestplate());
	public static final RegistryObject<Item> CHAOSTEEL_LEGGINGS = REGISTRY.register("chaosteel_leggings", () -> new ChaosteelItem.Leggings());
	public static final RegistryObject<Item> CHAOSTEEL_BOOTS = REGISTRY.register("chaosteel_boots", () -> new ChaosteelItem.Boots());
	public static final RegistryObject<Item> CHAOSTEELINGOT = REGISTRY.register("chaosteelingot", () -> new ChaosteelingotItem());
	public static final RegistryObject<Item> NETHERSTARSHARD = REGISTRY.register("netherstarshard", () -> new NetherstarshardItem());
	/**
	 * Block items go through block(), so their name always follows the block's id and is never
	 * written out here.
	 */
	public static final RegistryObject<Item> NETHERSTARCATALYST = block(SteelMayhemModBlocks.NETHERSTARCATALYST);
	/**
	 * Galaxite has a full four-piece set, while galaxiteapple, galaxitealloy and galaxitesword
	 * below are standalone items with their own classes, not parts of GalaxiteItem.
	 */
	public static final RegistryObject<Item> GALAXITE_HELMET = REGISTRY.register("galaxite_helmet", () -> new GalaxiteItem.Helmet());
	public static final RegistryObject<Item> GALAXITE_CHESTPLATE = REGISTRY.register("galaxite_chestplate", () -> new GalaxiteItem.Chestplate());
	public static final RegistryObject<Item> GALAXITE_LEGGINGS = REGISTRY.register("galaxite_leggings", () -> new GalaxiteItem.Leggings());
	public static final RegistryObject<Item> GALAXITE_BOOTS = REGISTRY.register("galaxite_boots", () -> new GalaxiteItem.Boots());
	public static final RegistryObject<Item> GALAXITEAPPLE = REGISTRY.register("galaxiteapple", () -> new GalaxiteappleItem());
	/**
	 * Ingots and nuggets are six separate registrations, and nothing in these registrations links
	 * an ingot to its nugget.
	 */
	public static final RegistryObject<Item> OGANESSONINGOT = REGISTRY.register("oganessoningot", () -> new OganessoningotItem());
	public static final RegistryObject<Item> AZURETITANIUMINGOT = REGISTRY.register("azuretitaniumingot", () -> new AzuretitaniumingotItem());
	public static final RegistryObject<Item> ENDOLITEINGOT = REGISTRY.register("endoliteingot", () -> new EndoliteingotItem());
	public static final RegistryObject<Item> OGANESSONNUGGET = REGISTRY.register("oganessonnugget", () -> new OganessonnuggetItem());
	public static final RegistryObject<Item> AZURETITANIUMNUGGET = REGISTRY.register("azuretitaniumnugget", () -> new AzuretitaniumnuggetItem());
	public static final RegistryObject<Item> ENDOLITENUGGET = REGISTRY.register("endolitenugget", () -> new EndolitenuggetItem());
	public static final RegistryObject<Item> GALAXITEALLOY = REGISTRY.register("galaxitealloy", () -> new GalaxitealloyItem());
	public static final RegistryObject<Item> COREOFREVIVAL = REGISTRY.register("coreofrevival", () -> new CoreofrevivalItem());
	public static final RegistryObject<Item> GALAXITESWORD = REGISTRY.register("galaxitesword", () -> new GalaxiteswordItem());
	/**
	 * Reading SteelMayhemModBlocks.CHARTUH in a static initializer makes Java initialise
	 * SteelMayhemModBlocks first if that has not happened yet. Only the handle is read here, never
	 * the block itself, which block() leaves to its supplier.
	 */
	public static final RegistryObject<Item> CHARTUH = block(SteelMayhemModBlocks.CHARTUH);
	/**
	 * The call is split over two lines only for width, and the id alhfulltransformation_helmet is
	 * still a single string.
	 */
	public static final RegistryObject<Item> ALHFULLTRANSFORMATION_HELMET = REGISTRY.register("alhfulltransformation_helmet",
			() -> new AlhfulltransformationItem.Helmet());
	public static final RegistryObject<Item> ALHFULLTRANSFORMATION_CHESTPLATE = REGISTRY.register("alhfulltransformation_chestplate",
			() -> new AlhfulltransformationItem.Chestplate());
	public static final RegistryObject<Item> ALHFULLTRANSFORMATION_LEGGINGS = REGISTRY.register("alhfulltransformation_leggings",
			() -> new AlhfulltransformationItem.Leggings());
	/**
	 * No Item.Properties are passed here, so everything about these two items, such as stack size
	 * or food values, is set inside TheMealItem and TheSlopItem.
	 */
	public static final RegistryObject<Item> THE_MEAL = REGISTRY.register("the_meal", () -> new TheMealItem());
	public static final RegistryObject<Item> THE_SLOP = REGISTRY.register("the_slop", () -> new TheSlopItem());
	/**
	 * Ore items are plain BlockItems with default properties, and placing one places the matching
	 * block from SteelMayhemModBlocks.
	 */
	public static final RegistryObject<Item> ENDOLITEORE = block(SteelMayhemModBlocks.ENDOLITEORE);
	public static final RegistryObject<Item> OGANESSONORE = block(SteelMayhemModBlocks.OGANESSONORE);
	public static final RegistryObject<Item> AZURETITANIUMORE = block(SteelMayhemModBlocks.AZURETITANIUMORE);
	/**
	 * The item id is the block's registered path, which need not match this field name. A
	 * different path in SteelMayhemModBlocks means a different item id here, with no change to
	 * this line.
	 */
	public static final RegistryObject<Item> DEEPSLATE_AZURE_TITANIUM_ORE = block(SteelMayhemModBlocks.DEEPSLATE_AZURE_TITANIUM_ORE);
	public static final RegistryObject<Item> QUARTZCORE = REGISTRY.register("quartzcore", () -> new QuartzcoreItem());
	public static final RegistryObject<Item> STARTRUCTQUARTZ = REGISTRY.register("startructquartz", () -> new StartructquartzItem());
	/**
	 * Another four-piece set. The shade_staff, creative_shade_staff and shade_spawn_egg entries
	 * below are unrelated registrations despite the shared word.
	 */
	public static final RegistryObject<Item> SHADE_MASTER_HELMET = REGISTRY.register("shade_master_helmet", () -> new ShadeMasterItem.Helmet());
	public static final RegistryObject<Item> SHADE_MASTER_CHESTPLATE = REGISTRY.register("shade_master_chestplate", () -> new ShadeMasterItem.Chestplate());
	public static final RegistryObject<Item> SHADE_MASTER_LEGGINGS = REGISTRY.register("shade_master_leggings", () -> new ShadeMasterItem.Leggings());
	public static final RegistryObject<Item> SHADE_MASTER_BOOTS = REGISTRY.register("shade_master_boots", () -> new ShadeMasterItem.Boots());
	public static final RegistryObject<Item> VOIDSILK = REGISTRY.register("voidsilk", () -> new VoidsilkItem());
	/**
	 * Same layout as the andesite egg. When changing a colour, keep the alpha byte at FF, which
	 * keeps the int negative.
	 */
	public static final RegistryObject<Item> SHADE_SPAWN_EGG = REGISTRY.register("shade_spawn_egg",
			() -> new ForgeSpawnEggItem(SteelMayhemModEntities.SHADE, -15593706, -13490375, new Item.Properties()));
	/**
	 * These storage-block items are built the same way as the ores. Their ids still share one
	 * namespace with every plain item in this class, so a block path equal to a plain item's name
	 * would throw when this class loads.
	 */
	public static final RegistryObject<Item> OGANESSONBLOCK = block(SteelMayhemModBlocks.OGANESSONBLOCK);
	public static final RegistryObject<Item> ENDOLITE_BLOCK = block(SteelMayhemModBlocks.ENDOLITE_BLOCK);
	public static final RegistryObject<Item> AZURE_TITANIUM_BLOCK = block(SteelMayhemModBlocks.AZURE_TITANIUM_BLOCK);
	public static final RegistryObject<Item> CRISMON_LANCE = REGISTRY.register("crismon_lance", () -> new CrismonLanceItem());
	/**
	 * creative_shade_staff and shade_staff are two ids backed by two classes, and nothing in these
	 * two registrations ties one to the other.
	 */
	public static final RegistryObject<Item> CREATIVE_SHADE_STAFF = REGISTRY.register("creative_shade_staff", () -> new CreativeShadeStaffItem());
	/**
	 * Same layout as the andesite egg, and the same alpha rule applies to both colours.
	 */
	public static final RegistryObject<Item> CHARTER_PILLAR_SPAWN_EGG = REGISTRY.register("charter_pillar_spawn_egg",
			() -> new ForgeSpawnEggItem(SteelMayhemModEntities.CHARTER_PILLAR, -12369073, -3100857, new Item.Properties()));
	public static final RegistryObject<Item> SHADE_STAFF = REGISTRY.register("shade_staff", () -> new ShadeStaffItem());
	/**
	 * The pale_rogue_ pieces are a separate set from the palearmor_ pieces above. The prefixes
	 * must stay distinct, or the ids of the two sets would clash.
	 */
	public static final RegistryObject<Item> PALE_ROGUE_HELMET = REGISTRY.register("pale_rogue_helmet", () -> new PaleRogueItem.Helmet());
	public static final RegistryObject<Item> PALE_ROGUE_CHESTPLATE = REGISTRY.register("pale_rogue_chestplate", () -> new PaleRogueItem.Chestplate());
	public static final RegistryObject<Item> PALE_ROGUE_LEGGINGS = REGISTRY.register("pale_rogue_leggings", () -> new PaleRogueItem.Leggings());
	public static final RegistryObject<Item> PALE_ROGUE_BOOTS = REGISTRY.register("pale_rogue_boots", () -> new PaleRogueItem.Boots());
	public static final RegistryObject<Item> PALETROWINGKNIFE = REGISTRY.register("paletrowingknife", () -> new PaletrowingknifeItem());
	public static final RegistryObject<Item> PALEJEWEL = REGISTRY.register("palejewel", () -> new PalejewelItem());
	public static final RegistryObject<Item> ANDESITESUMMONER = REGISTRY.register("andesitesummoner", () -> new AndesitesummonerItem());
	public static final RegistryObject<Item> REDEMPTION = REGISTRY.register("redemption", () -> new RedemptionItem());
	/**
	 * The bomb, its atom and its piece are three independent registrations, and any relation
	 * between them is decided by their own classes.
	 */
	public static final RegistryObject<Item> BLACK_HOLE_BOMB = REGISTRY.register("black_hole_bomb", () -> new BlackHoleBombItem());
	public static final RegistryObject<Item> BLACK_HOLE_BOMB_ATOM = REGISTRY.register("black_hole_bomb_atom", () -> new BlackHoleBombAtomItem());
	public static final RegistryObject<Item> BLACK_HOLE_BOMB_PIECE = REGISTRY.register("black_hole_bomb_piece", () -> new BlackHoleBombPieceItem());
	/**
	 * Three pieces again, with no conquista_vessel_boots registered.
	 */
	public static final RegistryObject<Item> CONQUISTA_VESSEL_HELMET = REGISTRY.register("conquista_vessel_helmet", () -> new ConquistaVesselItem.Helmet());
	public static final RegistryObject<Item> CONQUISTA_VESSEL_CHESTPLATE = REGISTRY.register("conquista_vessel_chestplate", () -> new ConquistaVesselItem.Chestplate());
	public static final RegistryObject<Item> CONQUISTA_VESSEL_LEGGINGS = REGISTRY.register("conquista_vessel_leggings", () -> new ConquistaVesselItem.Leggings());
	public static final RegistryObject<Item> VOIDCRYSTAL = REGISTRY.register("voidcrystal", () -> new VoidcrystalItem());
	public static final RegistryObject<Item> QUARTZHEARTH = REGISTRY.register("quartzhearth", () -> new QuartzhearthItem());
	/**
	 * The class name is upper case, but the id string is heeeeelp. Ids must use only lower-case
	 * letters, digits, underscores, dots, hyphens or slashes, so copying the class name into the
	 * string would throw a ResourceLocationException when this class loads.
	 */
	public static final RegistryObject<Item> HEEEEELP = REGISTRY.register("heeeeelp", () -> new HEEEEELPItem());
	public static final RegistryObject<Item> LESSER_DIVINITY = REGISTRY.register("lesser_divinity", () -> new LesserDivinityItem());
	public static final RegistryObject<Item> REINFORCEDAMETHYSTINGOT = REGISTRY.register("reinforcedamethystingot", () -> new ReinforcedamethystingotItem());
	public static final RegistryObject<Item> SHATTEREDSOUL = REGISTRY.register("shatteredsoul", () -> new ShatteredsoulItem());
	public static final RegistryObject<Item> VANTAINGOT = REGISTRY.register("vantaingot", () -> new VantaingotItem());
	/**
	 * The item id is taken from the block. If that block is registered as steel_block, it sits
	 * beside the steel item without conflict. A block registered simply as steel would duplicate
	 * the STEEL entry above and throw at class load.
	 */
	public static final RegistryObject<Item> STEEL_BLOCK = block(SteelMayhemModBlocks.STEEL_BLOCK);
	/**
	 * A pressure plate still gets a plain BlockItem here. block() passes a fresh default
	 * Item.Properties, so every block item in this class gets the default settings, such as a
	 * stack size of 64.
	 */
	public static final RegistryObject<Item> DIVINE_PRESSURE_PLATE = block(SteelMayhemModBlocks.DIVINE_PRESSURE_PLATE);
	public static final RegistryObject<Item> NULLVOID_STONE = block(SteelMayhemModBlocks.NULLVOID_STONE);
	public static final RegistryObject<Item> SMOOTHNULLVOIDSTONE = block(SteelMayhemModBlocks.SMOOTHNULLVOIDSTONE);
	public static final RegistryObject<Item> CHISELEDNULLVOIDSTONE = block(SteelMayhemModBlocks.CHISELEDNULLVOIDSTONE);
	public static final RegistryObject<Item> NULLVOIDSTONEBRICKS = block(SteelMayhemModBlocks.NULLVOIDSTONEBRICKS);
	/**
	 * To add an item, add a field below REGISTRY. Use REGISTRY.register for a standalone item, or
	 * block() for a block that is already declared in SteelMayhemModBlocks.
	 */
	public static final RegistryObject<Item> NULLVOID_CHARTER_PILLAR = block(SteelMayhemModBlocks.NULLVOID_CHARTER_PILLAR);

	/**
	 * Registers a plain BlockItem under a name taken from the path of the block's id, so the
	 * item and block share a name and renaming the block renames its item. block.get() stays
	 * inside the supplier because the block is not registered yet when this field initializer
	 * runs, and calling it here would throw. Forge fills the block registry before the item
	 * registry, so the block exists by the time the supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() works on a handle whose block is not built yet, because a RegistryObject holds
		// its id from creation. That is why the name can be read eagerly here, while the block
		// itself is read only inside the supplier.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
