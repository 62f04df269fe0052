/*
 * Declares the mod's six entity types on a deferred registry and, on the mod bus, supplies
 * attribute sets for the three Monster types. Each type is built lazily when Forge fires the
 * registry event, so the RegistryObject fields can only be read after that, which the attribute
 * handler relies on.
 */
package net.mcreator.steelmayhem.init;

import net.mcreator.steelmayhem.SteelMayhemMod;
import net.mcreator.steelmayhem.entity.AndesiteEntity;
import net.mcreator.steelmayhem.entity.BlackHoleBombProjectileEntity;
import net.mcreator.steelmayhem.entity.CharterPillarEntity;
import net.mcreator.steelmayhem.entity.CrismonSpearprojectileEntity;
import net.mcreator.steelmayhem.entity.PaletrowingknifeprojectileEntity;
import net.mcreator.steelmayhem.entity.ShadeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SteelMayhemModEntities {
	/**
	 * Joined to the mod bus by SteelMayhemMod's constructor; the entries declared here register
	 * only through that.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, SteelMayhemMod.MODID);
	/**
	 * Fire-immune, 1.8 wide and 1.8 tall; like the other mobs it has a tracking range of 64, is
	 * synced every 3 ticks and receives velocity updates.
	 */
	public static final RegistryObject<EntityType<AndesiteEntity>> ANDESITE = register("andesite",
			EntityType.Builder.<AndesiteEntity>m_20704_(AndesiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AndesiteEntity::new)
					.m_20719_().m_20699_(1.8f, 1.8f));
	public static final RegistryObject<EntityType<ShadeEntity>> SHADE = register("shade",
			EntityType.Builder.<ShadeEntity>m_20704_(ShadeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadeEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The projectiles keep the builder's default tracking and update settings and use a hitbox 0.5
	 * wide and 0.5 tall.
	 */
	public static final RegistryObject<EntityType<CrismonSpearprojectileEntity>> CRISMON_SPEARPROJECTILE = register("crismon_spearprojectile",
			EntityType.Builder.<CrismonSpearprojectileEntity>m_20704_(CrismonSpearprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(CrismonSpearprojectileEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CharterPillarEntity>> CHARTER_PILLAR = register("charter_pillar",
			EntityType.Builder.<CharterPillarEntity>m_20704_(CharterPillarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CharterPillarEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PaletrowingknifeprojectileEntity>> PALETROWINGKNIFEPROJECTILE = register("paletrowingknifeprojectile",
			EntityType.Builder.<PaletrowingknifeprojectileEntity>m_20704_(PaletrowingknifeprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(PaletrowingknifeprojectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The smallest hitbox here, 0.25 by 0.25.
	 */
	public static final RegistryObject<EntityType<BlackHoleBombProjectileEntity>> BLACK_HOLE_BOMB_PROJECTILE = register("black_hole_bomb_projectile",
			EntityType.Builder.<BlackHoleBombProjectileEntity>m_20704_(BlackHoleBombProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BlackHoleBombProjectileEntity::new).m_20699_(0.25f, 0.25f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Building inside the supplier keeps the type from being made before the registry asks for
		// it, and the one name serves as both registry path and build id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ANDESITE.get(), AndesiteEntity.createAttributes().m_22265_());
		event.put(SHADE.get(), ShadeEntity.createAttributes().m_22265_());
		event.put(CHARTER_PILLAR.get(), CharterPillarEntity.createAttributes().m_22265_());
	}
}
