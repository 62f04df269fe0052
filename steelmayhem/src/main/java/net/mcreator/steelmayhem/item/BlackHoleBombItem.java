/*
 * Right-click item that hands the user's position to the black hole bomb procedure.
 */
package net.mcreator.steelmayhem.item;

import net.mcreator.steelmayhem.procedures.BlackholebombRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BlackHoleBombItem extends Item {
	public BlackHoleBombItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Called on client and server alike, since there is no side check here, and the stack is
		// not shrunk here.
		BlackholebombRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// Always returns a pass result with the held stack.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
