/*
 * Helmet, chestplate and leggings on one shared material; the nested classes only choose the slot.
 */
package net.mcreator.steelmayhem.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class HolimyneItem extends ArmorItem {
	public HolimyneItem(ArmorItem.Type type, Item.Properties properties) {
		// Multiplier 40 gives a helmet 11 × 40 = 440 durability; enchantability 25 is the highest
		// of the armour materials here, and there is no repair item.
		super(ModMaterials.armor("holimyne", 40, 25, 4f, 0.2f, null, 4, 9, 7, 4), type, properties);
	}

	public static class Helmet extends HolimyneItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends HolimyneItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends HolimyneItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
