/*
 * Declares the mod's two particle types in a deferred register under the steel_mayhem namespace.
 * SteelMayhemModParticles then looks these types up to attach their client-side providers.
 */
package net.mcreator.steelmayhem.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SteelMayhemModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "steel_mayhem");
	/**
	 * Passing false leaves the limiter override off for both particle types.
	 */
	public static final RegistryObject<SimpleParticleType> CHARTERHITPARTICLE = REGISTRY.register("charterhitparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLOODBUBBLEPARTICLE = REGISTRY.register("bloodbubbleparticle", () -> new SimpleParticleType(false));
}
