/*
 * A hostile mob that chases and hits players, with 300 health, 12 attack damage and 0.8 knockback
 * resistance. Two procedures are hooked in: one after the vanilla first-spawn setup, and one after
 * each base tick.
 */
package net.mcreator.steelmayhem.entity;

import javax.annotation.Nullable;

import net.mcreator.steelmayhem.init.SteelMayhemModEntities;
import net.mcreator.steelmayhem.procedures.AndesiteOnEntityTickUpdateProcedure;
import net.mcreator.steelmayhem.procedures.AndesiteOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class AndesiteEntity extends Monster {
	public AndesiteEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The client builds it from a spawn packet; the packet's contents are ignored and the
		// registered ANDESITE type is used.
		this(SteelMayhemModEntities.ANDESITE.get(), world);
	}

	public AndesiteEntity(EntityType<AndesiteEntity> type, Level world) {
		super(type, world);
		// Base experience reward is set to 50.
		f_21364_ = 50;
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take priority: attacking at 1.2 times speed outranks strolling at speed 1,
		// and the target goal seeks the nearest player without needing sight of it.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after the vanilla spawn setup with the mob's current position; the group data from
		// super is what gets returned.
		AndesiteOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		AndesiteOnEntityTickUpdateProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 300).m_22268_(Attributes.f_22281_, 12).m_22268_(Attributes.f_22278_, 0.8);
	}
}
