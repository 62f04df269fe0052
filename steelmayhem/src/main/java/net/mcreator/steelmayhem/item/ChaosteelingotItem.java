/*
 * A plain crafting item with no behaviour, stacking to 64 at common rarity.
 */
package net.mcreator.steelmayhem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChaosteelingotItem extends Item {
	public ChaosteelingotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
