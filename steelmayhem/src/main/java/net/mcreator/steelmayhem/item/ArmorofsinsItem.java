/*
 * Helmet, chestplate and leggings that share one material; each nested class only chooses its
 * slot.
 */
package net.mcreator.steelmayhem.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class ArmorofsinsItem extends ArmorItem {
	public ArmorofsinsItem(ArmorItem.Type type, Item.Properties properties) {
		// Multiplier 40 gives a chestplate 16 × 40 = 640 durability; enchantability 20, toughness
		// 3, knockback resistance 0.1, and no repair item.
		super(ModMaterials.armor("armorofsins", 40, 20, 3f, 0.1f, null, 3, 8, 6, 3), type, properties);
	}

	public static class Helmet extends ArmorofsinsItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ArmorofsinsItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ArmorofsinsItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
