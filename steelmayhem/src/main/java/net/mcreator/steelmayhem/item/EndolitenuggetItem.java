package net.mcreator.steelmayhem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Stacks to 64; unlike the ingot, it is not fire resistant.
 */
public class EndolitenuggetItem extends Item {
    public EndolitenuggetItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
