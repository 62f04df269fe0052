/*
 * Full four-piece armour on a material repaired with void silk; the nested classes only choose the
 * slot.
 */
package net.mcreator.steelmayhem.item;

import net.mcreator.steelmayhem.init.SteelMayhemModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class ShadeMasterItem extends ArmorItem {
	public ShadeMasterItem(ArmorItem.Type type, Item.Properties properties) {
		// Multiplier 33 gives 363, 528, 495 and 429 durability; defence 3, 8, 6 and 3,
		// enchantability 15, toughness 2.
		super(ModMaterials.armor("shade_master", 33, 15, 2f, 0f, SteelMayhemModItems.VOIDSILK, 3, 8, 6, 3), type, properties);
	}

	public static class Helmet extends ShadeMasterItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ShadeMasterItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ShadeMasterItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ShadeMasterItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
