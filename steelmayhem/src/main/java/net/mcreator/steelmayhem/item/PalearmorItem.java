/*
 * Full four-piece armour on a material repaired with pale steel; the nested classes only pick the
 * slot.
 */
package net.mcreator.steelmayhem.item;

import net.mcreator.steelmayhem.init.SteelMayhemModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class PalearmorItem extends ArmorItem {
	public PalearmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Multiplier 30 gives 330, 480, 450 and 390 durability; defence 3, 7, 6 and 3,
		// enchantability 12, toughness 2.
		super(ModMaterials.armor("palearmor", 30, 12, 2f, 0f, SteelMayhemModItems.PALESTEEL, 3, 7, 6, 3), type, properties);
	}

	public static class Helmet extends PalearmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PalearmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PalearmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PalearmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
