/*
 * Plain item type, configured only through Item.Properties: m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.steelmayhem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShatteredsoulItem extends Item {
	public ShatteredsoulItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
