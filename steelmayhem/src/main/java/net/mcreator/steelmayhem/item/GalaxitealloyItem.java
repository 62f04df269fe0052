package net.mcreator.steelmayhem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * EPIC rarity; it still stacks to 64.
 */
public class GalaxitealloyItem extends Item {
    public GalaxitealloyItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
    }
}
