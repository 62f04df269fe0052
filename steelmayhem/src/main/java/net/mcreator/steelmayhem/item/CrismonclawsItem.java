/*
 * A fast sword that runs its hit procedure on each struck entity.
 */
package net.mcreator.steelmayhem.item;

import net.mcreator.steelmayhem.procedures.CrismonclawsLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;

public class CrismonclawsItem extends SwordItem {
	public CrismonclawsItem() {
		// Damage modifier 3 plus bonus 4 gives 7; attack speed -1.8 makes it quicker than the -3
		// greatsword. 1800 uses, no repair item.
		super(ModMaterials.tier(1800, 8f, 4f, 4, 15, null), 3, -1.8f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs after the base hit handling, whose result is returned unchanged.
		CrismonclawsLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
