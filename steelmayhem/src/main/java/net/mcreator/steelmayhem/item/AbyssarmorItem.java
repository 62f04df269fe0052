/*
 * Armor built on a material from ModMaterials.armor; each nested class fixes one slot type with
 * default properties, and all four pass identical material arguments.
 */
package net.mcreator.steelmayhem.item;

import net.mcreator.steelmayhem.init.SteelMayhemModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class AbyssarmorItem extends ArmorItem {
	/**
	 * Abstract, so only the four slot subclasses can be created.
	 */
	public AbyssarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ModMaterials.armor("abyssarmor", 37, 15, 3f, 0.1f, SteelMayhemModItems.ABYSSSTEEL, 3, 8, 6, 3), type, properties);
	}

	public static class Helmet extends AbyssarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AbyssarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AbyssarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AbyssarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
