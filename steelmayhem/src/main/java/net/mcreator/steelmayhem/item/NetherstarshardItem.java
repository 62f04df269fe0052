/*
 * A plain item that stacks to 64 and has UNCOMMON rarity; its only custom behaviour is the
 * client-side m_5812_ answer.
 */
package net.mcreator.steelmayhem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NetherstarshardItem extends Item {
    public NetherstarshardItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
    }

    @OnlyIn(Dist.CLIENT)
    public boolean m_5812_(ItemStack itemstack) {
        // The answer is true for every stack, whatever the stack holds.
        return true;
    }
}
