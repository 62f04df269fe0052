/*
 * Helmet, chestplate and leggings on one shared material; the nested classes differ only in slot.
 */
package net.mcreator.steelmayhem.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class ConquistaVesselItem extends ArmorItem {
	public ConquistaVesselItem(ArmorItem.Type type, Item.Properties properties) {
		// Multiplier 40 gives durability 440 for the helmet, 640 for the chestplate and 600 for
		// the leggings; enchantability 15, toughness 3, no repair item.
		super(ModMaterials.armor("conquista_vessel", 40, 15, 3f, 0.1f, null, 3, 8, 6, 3), type, properties);
	}

	public static class Helmet extends ConquistaVesselItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ConquistaVesselItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ConquistaVesselItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
