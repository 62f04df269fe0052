package net.mcreator.steelmayhem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Stacks to 64 and is fire resistant, unlike its nugget.
 */
public class AzuretitaniumingotItem extends Item {
    public AzuretitaniumingotItem() {
        super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
    }
}
