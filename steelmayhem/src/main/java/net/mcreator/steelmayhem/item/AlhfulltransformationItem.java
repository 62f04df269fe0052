/*
 * Helmet, chestplate and leggings that share one armour material; each nested class only picks its
 * slot and passes new default properties up.
 */
package net.mcreator.steelmayhem.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class AlhfulltransformationItem extends ArmorItem {
	public AlhfulltransformationItem(ArmorItem.Type type, Item.Properties properties) {
		// Durability is the slot base times 50, so a helmet gets 11 × 50 = 550 and leggings 15 ×
		// 50 = 750; enchantability 0, and no repair item.
		super(ModMaterials.armor("alhfulltransformation", 50, 0, 4f, 0.2f, null, 4, 9, 7, 4), type, properties);
	}

	public static class Helmet extends AlhfulltransformationItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AlhfulltransformationItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AlhfulltransformationItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
