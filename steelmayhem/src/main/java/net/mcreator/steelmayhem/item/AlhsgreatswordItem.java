/*
 * A sword that runs an extra procedure on the struck entity after the normal hit handling.
 */
package net.mcreator.steelmayhem.item;

import net.mcreator.steelmayhem.procedures.AlhsgreatswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;

public class AlhsgreatswordItem extends SwordItem {
	public AlhsgreatswordItem() {
		// Damage modifier 3 plus the tier bonus 8 gives 11, and attack speed -3 makes it slow;
		// 2500 uses, no repair item.
		super(ModMaterials.tier(2500, 8f, 8f, 4, 10, null), 3, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base call's result is kept and returned unchanged once the procedure has run on the
		// target.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AlhsgreatswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
