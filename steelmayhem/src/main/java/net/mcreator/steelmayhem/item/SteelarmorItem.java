/*
 * Full four-piece armour on a material repaired with steel; the nested classes only choose the
 * slot.
 */
package net.mcreator.steelmayhem.item;

import net.mcreator.steelmayhem.init.SteelMayhemModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class SteelarmorItem extends ArmorItem {
	public SteelarmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Multiplier 15 gives 165, 240, 225 and 195 durability; defence 2, 6, 5 and 2,
		// enchantability 9, no toughness or knockback resistance.
		super(ModMaterials.armor("steelarmor", 15, 9, 0f, 0f, SteelMayhemModItems.STEEL, 2, 6, 5, 2), type, properties);
	}

	public static class Helmet extends SteelarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SteelarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SteelarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SteelarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
