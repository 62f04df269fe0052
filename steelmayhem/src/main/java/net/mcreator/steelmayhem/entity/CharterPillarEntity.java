/*
 * A monster type with 50 health and full knockback resistance; the spawn-packet constructor
 * ignores the packet and uses the registered CHARTER_PILLAR type.
 */
package net.mcreator.steelmayhem.entity;

import net.mcreator.steelmayhem.init.SteelMayhemModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * No goals and no speed: the pillar stands where it was placed.
 */
public class CharterPillarEntity extends Monster {
	public CharterPillarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SteelMayhemModEntities.CHARTER_PILLAR.get(), world);
	}

	public CharterPillarEntity(EntityType<CharterPillarEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// A knockback resistance of 1 is the attribute's maximum, so hits never push the pillar
		// back.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 50).m_22268_(Attributes.f_22278_, 1);
	}
}
