/*
 * A sword with no special behaviour: damage modifier 3 plus bonus 7 gives 10, with 3000 uses,
 * repaired with galaxite alloy.
 */
package net.mcreator.steelmayhem.item;

import net.mcreator.steelmayhem.init.SteelMayhemModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class GalaxiteswordItem extends SwordItem {
	public GalaxiteswordItem() {
		super(ModMaterials.tier(3000, 10f, 7f, 5, 20, SteelMayhemModItems.GALAXITEALLOY), 3, -2.4f, new Item.Properties());
	}
}
