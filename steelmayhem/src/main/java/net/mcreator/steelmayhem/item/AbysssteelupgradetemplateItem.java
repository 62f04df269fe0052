package net.mcreator.steelmayhem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain Item with no behaviour of its own: it stacks to 64 and has common rarity.
 */
public class AbysssteelupgradetemplateItem extends Item {
	public AbysssteelupgradetemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
