package net.mcreator.steelmayhem.entity;

import net.mcreator.steelmayhem.init.SteelMayhemModEntities;
import net.mcreator.steelmayhem.init.SteelMayhemModItems;
import net.mcreator.steelmayhem.procedures.BlackholebombprojectileProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * A thrown item projectile that shows the BLACK_HOLE_BOMB item; on a block hit it calls a
 * procedure with the hit block's integer coordinates, and then the server discards it.
 */
public class BlackHoleBombProjectileEntity extends ThrowableItemProjectile {
	public BlackHoleBombProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SteelMayhemModEntities.BLACK_HOLE_BOMB_PROJECTILE.get(), world);
	}

	public BlackHoleBombProjectileEntity(EntityType<? extends BlackHoleBombProjectileEntity> type, Level world) {
		super(type, world);
	}

	public BlackHoleBombProjectileEntity(EntityType<? extends BlackHoleBombProjectileEntity> type, LivingEntity entity, Level world) {
		// Used when a living entity throws it, which makes that entity the owner.
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return SteelMayhemModItems.BLACK_HOLE_BOMB.get();
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// No side check comes before this call, so the procedure gets the level of whichever side
		// ran the hit; hitting an entity goes through a different method and skips it.
		BlackholebombprojectileProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
		// A thrown item flies on after a hit, so the bomb is removed once it has gone off.
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
