/*
 * A full four-piece armour set whose material is repaired with galaxite alloy.
 */
package net.mcreator.steelmayhem.item;

import net.mcreator.steelmayhem.init.SteelMayhemModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class GalaxiteItem extends ArmorItem {
	public GalaxiteItem(ArmorItem.Type type, Item.Properties properties) {
		// Multiplier 45 gives 495, 720, 675 and 585 durability from helmet to boots; defence 4, 9,
		// 7 and 4, toughness 4, knockback resistance 0.2.
		super(ModMaterials.armor("galaxite", 45, 20, 4f, 0.2f, SteelMayhemModItems.GALAXITEALLOY, 4, 9, 7, 4), type, properties);
	}

	public static class Helmet extends GalaxiteItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends GalaxiteItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends GalaxiteItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends GalaxiteItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
