/*
 * A sword on a tier made by ModMaterials, adding 3 attack damage with an attack speed modifier of
 * -2.4.
 */
package net.mcreator.steelmayhem.item;

import net.mcreator.steelmayhem.init.SteelMayhemModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class AbyssalswordItem extends SwordItem {
	public AbyssalswordItem() {
		super(ModMaterials.tier(2200, 9f, 5f, 4, 15, SteelMayhemModItems.ABYSSSTEEL), 3, -2.4f, new Item.Properties());
	}
}
