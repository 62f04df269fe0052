/*
 * Four-piece armour on a material repaired with pale steel; while it is worn, it runs the pale
 * rogue procedure with the wearer.
 */
package net.mcreator.steelmayhem.item;

import net.mcreator.steelmayhem.init.SteelMayhemModItems;
import net.mcreator.steelmayhem.procedures.WhenpalerogueequipedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class PaleRogueItem extends ArmorItem {
	public PaleRogueItem(ArmorItem.Type type, Item.Properties properties) {
		// Multiplier 25 gives 275, 400, 375 and 325 durability; defence 2, 6, 5 and 2, toughness
		// 1, and no knockback resistance.
		super(ModMaterials.armor("pale_rogue", 25, 15, 1f, 0f, SteelMayhemModItems.PALESTEEL, 2, 6, 5, 2), type, properties);
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		WhenpalerogueequipedProcedure.execute(entity);
	}

	public static class Helmet extends PaleRogueItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PaleRogueItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PaleRogueItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PaleRogueItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
