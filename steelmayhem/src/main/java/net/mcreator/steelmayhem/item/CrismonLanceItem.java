/*
 * A single-stack lance that fires a spear projectile when used.
 */
package net.mcreator.steelmayhem.item;

import net.mcreator.steelmayhem.entity.CrismonSpearprojectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CrismonLanceItem extends Item {
	public CrismonLanceItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server side shoots; the world's random source and the fixed values 2, 8 and 1
		// go to the projectile's shoot method.
		if (!world.m_5776_())
			CrismonSpearprojectileEntity.shoot(world, entity, world.m_213780_(), 2f, 8, 1);
		// Returns pass, and the lance is neither consumed nor put on cooldown here.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
