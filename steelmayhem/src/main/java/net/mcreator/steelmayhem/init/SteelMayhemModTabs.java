/*
 * Creates the mod's own creative inventory tab and adds three spawn eggs to one vanilla tab. The
 * tab is a deferred-register entry whose builder receives a translated title, an icon supplier and
 * a contents lambda. That lambda lists items and blocks from SteelMayhemModItems and
 * SteelMayhemModBlocks by calling get() on their registry objects, so those registries must be
 * filled before the tab's icon or contents are built. A separate event handler runs for each tab
 * being populated and acts on only one vanilla tab key.
 */
package net.mcreator.steelmayhem.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribed on the mod event bus with no dist limit, unlike the model and particle registrars.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SteelMayhemModTabs {
	/**
	 * Creative tabs live in a vanilla registry, so this register is created from the registry key
	 * Registries.f_279569_ rather than from a ForgeRegistries constant. It uses the same
	 * steel_mayhem namespace as the other registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "steel_mayhem");
	/**
	 * The chain gives the builder three things: a translatable component from the key
	 * item_group.steel_mayhem.steelmayhemcreativetab as its title, a supplier producing a stack of
	 * the STEELMAYHEM item as its icon, and a contents lambda. m_257652_ then builds the tab.
	 * Because the icon and contents are lambdas, the item lookups happen only when the game asks
	 * for them, not when this class initialises.
	 */
	public static final RegistryObject<CreativeModeTab> STEELMAYHEMCREATIVETAB = REGISTRY.register("steelmayhemcreativetab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.steel_mayhem.steelmayhemcreativetab")).m_257737_(() -> new ItemStack(SteelMayhemModItems.STEELMAYHEM.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order they are added here, so moving a line
				// moves the item. The parameters argument is never read, so the list is the same
				// whatever parameters are passed.
				tabData.m_246326_(SteelMayhemModItems.STEEL.get());
				tabData.m_246326_(SteelMayhemModItems.ABYSSSTEEL.get());
				tabData.m_246326_(SteelMayhemModItems.PALESTEEL.get());
				tabData.m_246326_(SteelMayhemModItems.STEELARMOR_HELMET.get());
				tabData.m_246326_(SteelMayhemModItems.STEELARMOR_CHESTPLATE.get());
				tabData.m_246326_(SteelMayhemModItems.STEELARMOR_LEGGINGS.get());
				tabData.m_246326_(SteelMayhemModItems.STEELARMOR_BOOTS.get());
				tabData.m_246326_(SteelMayhemModItems.PALEARMOR_HELMET.get());
				tabData.m_246326_(SteelMayhemModItems.PALEARMOR_CHESTPLATE.get());
				tabData.m_246326_(SteelMayhemModItems.PALEARMOR_LEGGINGS.get());
				tabData.m_246326_(SteelMayhemModItems.PALEARMOR_BOOTS.get());
				tabData.m_246326_(SteelMayhemModItems.ABYSSARMOR_HELMET.get());
				tabData.m_246326_(SteelMayhemModItems.ABYSSARMOR_CHESTPLATE.get());
				tabData.m_246326_(SteelMayhemModItems.ABYSSARMOR_LEGGINGS.get());
				tabData.m_246326_(SteelMayhemModItems.ABYSSARMOR_BOOTS.get());
				tabData.m_246326_(SteelMayhemModItems.ABYSSALSWORD.get());
				tabData.m_246326_(SteelMayhemModItems.ABYSSALFLAMES.get());
				tabData.m_246326_(SteelMayhemModItems.ABYSSSTEELUPGRADETEMPLATE.get());
				tabData.m_246326_(SteelMayhemModItems.PALESTEELUPGRADETEMPLATE.get());
				tabData.m_246326_(SteelMayhemModItems.ARMOROFSINS_HELMET.get());
				tabData.m_246326_(SteelMayhemModItems.ARMOROFSINS_CHESTPLATE.get());
				tabData.m_246326_(SteelMayhemModItems.ARMOROFSINS_LEGGINGS.get());
				tabData.m_246326_(SteelMayhemModItems.CRISMONCLAWS.get());
				tabData.m_246326_(SteelMayhemModItems.HOLIMYNE_HELMET.get());
				tabData.m_246326_(SteelMayhemModItems.HOLIMYNE_CHESTPLATE.get());
				tabData.m_246326_(SteelMayhemModItems.HOLIMYNE_LEGGINGS.get());
				tabData.m_246326_(SteelMayhemModItems.ALHSGREATSWORD.get());
				tabData.m_246326_(SteelMayhemModItems.THE_CHARTER.get());
				tabData.m_246326_(SteelMayhemModItems.ALHSFLESH.get());
				tabData.m_246326_(SteelMayhemModItems.SOLIDBLOOD.get());
				tabData.m_246326_(SteelMayhemModItems.SOULOFCHAOS.get());
				tabData.m_246326_(SteelMayhemModItems.CHAOSTEEL_HELMET.get());
				tabData.m_246326_(SteelMayhemModItems.CHAOSTEEL_CHESTPLATE.get());
				tabData.m_246326_(SteelMayhemModItems.CHAOSTEEL_LEGGINGS.get());
				tabData.m_246326_(SteelMayhemModItems.CHAOSTEEL_BOOTS.get());
				tabData.m_246326_(SteelMayhemModItems.CHAOSTEELINGOT.get());
				tabData.m_246326_(SteelMayhemModItems.NETHERSTARSHARD.get());
				// Blocks are not added directly. m_5456_ is called on the registered block, and
				// its result is added like the items around it; every block entry below follows
				// the same pattern.
				tabData.m_246326_(SteelMayhemModBlocks.NETHERSTARCATALYST.get().m_5456_());
				tabData.m_246326_(SteelMayhemModItems.GALAXITE_HELMET.get());
				tabData.m_246326_(SteelMayhemModItems.GALAXITE_CHESTPLATE.get());
				tabData.m_246326_(SteelMayhemModItems.GALAXITE_LEGGINGS.get());
				tabData.m_246326_(SteelMayhemModItems.GALAXITE_BOOTS.get());
				tabData.m_246326_(SteelMayhemModItems.GALAXITEAPPLE.get());
				tabData.m_246326_(SteelMayhemModItems.OGANESSONINGOT.get());
				tabData.m_246326_(SteelMayhemModItems.AZURETITANIUMINGOT.get());
				tabData.m_246326_(SteelMayhemModItems.ENDOLITEINGOT.get());
				tabData.m_246326_(SteelMayhemModItems.OGANESSONNUGGET.get());
				tabData.m_246326_(SteelMayhemModItems.AZURETITANIUMNUGGET.get());
				tabData.m_246326_(SteelMayhemModItems.ENDOLITENUGGET.get());
				tabData.m_246326_(SteelMayhemModItems.GALAXITEALLOY.get());
				tabData.m_246326_(SteelMayhemModItems.COREOFREVIVAL.get());
				tabData.m_246326_(SteelMayhemModItems.GALAXITESWORD.get());
				tabData.m_246326_(SteelMayhemModBlocks.CHARTUH.get().m_5456_());
				tabData.m_246326_(SteelMayhemModItems.THE_MEAL.get());
				tabData.m_246326_(SteelMayhemModItems.THE_SLOP.get());
				tabData.m_246326_(SteelMayhemModBlocks.ENDOLITEORE.get().m_5456_());
				tabData.m_246326_(SteelMayhemModBlocks.OGANESSONORE.get().m_5456_());
				tabData.m_246326_(SteelMayhemModBlocks.DEEPSLATE_AZURE_TITANIUM_ORE.get().m_5456_());
				tabData.m_246326_(SteelMayhemModItems.QUARTZCORE.get());
				tabData.m_246326_(SteelMayhemModItems.STARTRUCTQUARTZ.get());
				tabData.m_246326_(SteelMayhemModItems.SHADE_MASTER_HELMET.get());
				tabData.m_246326_(SteelMayhemModItems.SHADE_MASTER_CHESTPLATE.get());
				tabData.m_246326_(SteelMayhemModItems.SHADE_MASTER_LEGGINGS.get());
				tabData.m_246326_(SteelMayhemModItems.SHADE_MASTER_BOOTS.get());
				tabData.m_246326_(SteelMayhemModItems.VOIDSILK.get());
				// SHADE_SPAWN_EGG is added here and again by buildTabContentsVanilla, so it is
				// listed both in this tab and in the vanilla one.
				tabData.m_246326_(SteelMayhemModItems.SHADE_SPAWN_EGG.get());
				tabData.m_246326_(SteelMayhemModBlocks.OGANESSONBLOCK.get().m_5456_());
				tabData.m_246326_(SteelMayhemModBlocks.ENDOLITE_BLOCK.get().m_5456_());
				tabData.m_246326_(SteelMayhemModBlocks.AZURE_TITANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(SteelMayhemModItems.CREATIVE_SHADE_STAFF.get());
				tabData.m_246326_(SteelMayhemModItems.SHADE_STAFF.get());
				tabData.m_246326_(SteelMayhemModItems.PALE_ROGUE_HELMET.get());
				tabData.m_246326_(SteelMayhemModItems.PALE_ROGUE_CHESTPLATE.get());
				tabData.m_246326_(SteelMayhemModItems.PALE_ROGUE_LEGGINGS.get());
				tabData.m_246326_(SteelMayhemModItems.PALE_ROGUE_BOOTS.get());
				tabData.m_246326_(SteelMayhemModItems.PALETROWINGKNIFE.get());
				tabData.m_246326_(SteelMayhemModItems.PALEJEWEL.get());
				tabData.m_246326_(SteelMayhemModItems.ANDESITESUMMONER.get());
				tabData.m_246326_(SteelMayhemModItems.BLACK_HOLE_BOMB.get());
				tabData.m_246326_(SteelMayhemModItems.BLACK_HOLE_BOMB_ATOM.get());
				// The list ends here; a new item shows in this tab only if it is added to this
				// lambda.
				tabData.m_246326_(SteelMayhemModItems.BLACK_HOLE_BOMB_PIECE.get());
			}).m_257652_());

	/**
	 * Invoked for each tab being populated, including this mod's own. The key comparison below
	 * decides which tab receives the extra entries.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the vanilla tab keyed CreativeModeTabs.f_256731_ gets the three spawn eggs. For any
		// other key, including steelmayhemcreativetab, this handler adds nothing, so
		// ANDESITE_SPAWN_EGG and CHARTER_PILLAR_SPAWN_EGG appear only in that vanilla tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SteelMayhemModItems.ANDESITE_SPAWN_EGG.get());
			tabData.m_246326_(SteelMayhemModItems.SHADE_SPAWN_EGG.get());
			tabData.m_246326_(SteelMayhemModItems.CHARTER_PILLAR_SPAWN_EGG.get());
		}
	}
}
