/*
 * Right-click item that summons one ANDESITE mob at the user's block position, on the server side
 * only.
 */
package net.mcreator.steelmayhem.item;

import net.mcreator.steelmayhem.init.SteelMayhemModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

// Spawned through the type so its spawn procedure runs; used up unless creative.
public class AndesitesummonerItem extends Item {
	public AndesitesummonerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// On the client nothing spawns and the stack is left alone, so only the server side spawns
		// the mob and shrinks the stack.
		if (world instanceof ServerLevel _level) {
			// The position is floored to whole blocks, so a player at x = 10.7 spawns it at block
			// 10 and one at x = -0.3 at block -1.
			SteelMayhemModEntities.ANDESITE.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		// The pass result is returned on both sides and carries the same stack object, which may
		// just have been shrunk.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
