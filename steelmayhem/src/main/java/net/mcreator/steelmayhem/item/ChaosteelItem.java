/*
 * Four armour pieces, one per slot, built on a chaosteel material that is repaired with the
 * chaosteel ingot.
 */
package net.mcreator.steelmayhem.item;

import net.mcreator.steelmayhem.init.SteelMayhemModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class ChaosteelItem extends ArmorItem {
	public ChaosteelItem(ArmorItem.Type type, Item.Properties properties) {
		// Multiplier 35 gives 385, 560, 525 and 455 durability for helmet, chestplate, leggings
		// and boots; defence is 3, 8, 6 and 3 in the same order.
		super(ModMaterials.armor("chaosteel", 35, 15, 3f, 0.1f, SteelMayhemModItems.CHAOSTEELINGOT, 3, 8, 6, 3), type, properties);
	}

	public static class Helmet extends ChaosteelItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ChaosteelItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ChaosteelItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ChaosteelItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
