/*
 * Binds a sprite-based provider factory to each of the two particle types on the client mod bus,
 * so the game can create those particles from their sprite sets.
 */
package net.mcreator.steelmayhem.init;

import net.mcreator.steelmayhem.client.particle.BloodbubbleparticleParticle;
import net.mcreator.steelmayhem.client.particle.CharterhitparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SteelMayhemModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() is called inside the handler, after the particle types have been registered,
		// rather than when the class loads.
		event.registerSpriteSet(SteelMayhemModParticleTypes.CHARTERHITPARTICLE.get(), CharterhitparticleParticle::provider);
		event.registerSpriteSet(SteelMayhemModParticleTypes.BLOODBUBBLEPARTICLE.get(), BloodbubbleparticleParticle::provider);
	}
}
