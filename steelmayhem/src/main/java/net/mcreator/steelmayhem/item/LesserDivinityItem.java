package net.mcreator.steelmayhem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Settings come only from the Item.Properties chain: durability 3 and fire resistant.
 */
public class LesserDivinityItem extends Item {
	public LesserDivinityItem() {
		super(new Item.Properties().m_41503_(3).m_41486_().m_41497_(Rarity.COMMON));
	}
}
