/*
 * A plain item with no behaviour of its own: it stacks to 64, has UNCOMMON rarity and is not fire
 * resistant.
 */
package net.mcreator.steelmayhem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidsilkItem extends Item {
    public VoidsilkItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
    }
}
