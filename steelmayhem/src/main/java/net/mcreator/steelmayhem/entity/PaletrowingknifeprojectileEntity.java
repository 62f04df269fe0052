/*
 * An arrow-type projectile that shows the PALETROWINGKNIFE item and returns nothing on pickup; the
 * static shoot method creates one, aims it from the shooter, sets its damage and knockback, and
 * adds it to the world.
 */
package net.mcreator.steelmayhem.entity;

import net.mcreator.steelmayhem.init.SteelMayhemModEntities;
import net.mcreator.steelmayhem.init.SteelMayhemModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PaletrowingknifeprojectileEntity extends AbstractArrow implements ItemSupplier {
	public PaletrowingknifeprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SteelMayhemModEntities.PALETROWINGKNIFEPROJECTILE.get(), world);
	}

	public PaletrowingknifeprojectileEntity(EntityType<? extends PaletrowingknifeprojectileEntity> type, Level world) {
		super(type, world);
	}

	public PaletrowingknifeprojectileEntity(EntityType<? extends PaletrowingknifeprojectileEntity> type, LivingEntity entity, Level world) {
		// Makes the throwing entity the owner and starts the projectile just under its eye height.
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SteelMayhemModItems.PALETROWINGKNIFE.get());
	}

	// Nothing to pick up: the knife stays with its thrower.
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Launches along the shooter's pitch and yaw at power × 2 with zero spread, silent and without
	 * crits; for example, power 1 gives 2 blocks per tick, and base damage 3 at that speed hits
	 * for 6 under the vanilla arrow rule.
	 */
	public static PaletrowingknifeprojectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		PaletrowingknifeprojectileEntity entityarrow = new PaletrowingknifeprojectileEntity(SteelMayhemModEntities.PALETROWINGKNIFEPROJECTILE.get(), entity, world);
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
