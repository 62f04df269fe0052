/*
 * Declares three sound events in a deferred register for the steel_mayhem namespace.
 */
package net.mcreator.steelmayhem.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SteelMayhemModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "steel_mayhem");
	/**
	 * Each supplier builds its SoundEvent from a ResourceLocation whose namespace and path match
	 * the registry name it is registered under. For example, charter_hit is both the registry key
	 * and the sound location steel_mayhem:charter_hit, and renaming one without the other makes
	 * them differ.
	 */
	public static final RegistryObject<SoundEvent> CHARTER_HIT = REGISTRY.register("charter_hit", () -> SoundEvent.m_262824_(new ResourceLocation("steel_mayhem", "charter_hit")));
	public static final RegistryObject<SoundEvent> NULLVOID_DIG = REGISTRY.register("nullvoid_dig", () -> SoundEvent.m_262824_(new ResourceLocation("steel_mayhem", "nullvoid_dig")));
	public static final RegistryObject<SoundEvent> NULLVOID_HIT = REGISTRY.register("nullvoid_hit", () -> SoundEvent.m_262824_(new ResourceLocation("steel_mayhem", "nullvoid_hit")));
}
