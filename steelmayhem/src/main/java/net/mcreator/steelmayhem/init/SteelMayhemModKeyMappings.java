/*
 * Binds one key, GLFW E in the misc category, that sends an ability message. registerKeyMappings
 * adds the mapping on the mod bus. The mapping's overridden m_7249_ sends a
 * ReinforcedamethystspecialabilityMessage(0, 0) to the server and also runs pressAction locally
 * for the client's f_91074_. The nested KeyEventListener, on the default bus, calls m_90859_ on
 * the mapping on every client tick.
 */
package net.mcreator.steelmayhem.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.steelmayhem.SteelMayhemMod;
import net.mcreator.steelmayhem.network.ReinforcedamethystspecialabilityMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SteelMayhemModKeyMappings {
	public static final KeyMapping REINFORCEDAMETHYSTSPECIALABILITY = new KeyMapping("key.steel_mayhem.reinforcedamethystspecialability",
			GLFW.GLFW_KEY_E, "key.categories.misc") {
		// isDownOld keeps the previous argument, so only a change from false to true fires; calls
		// of false, true, true send one message, on the second call.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				SteelMayhemMod.PACKET_HANDLER.sendToServer(new ReinforcedamethystspecialabilityMessage(0, 0));
				ReinforcedamethystspecialabilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(REINFORCEDAMETHYSTSPECIALABILITY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Polled only while no screen is open.
			if (Minecraft.m_91087_().f_91080_ == null) {
				REINFORCEDAMETHYSTSPECIALABILITY.m_90859_();
			}
		}
	}
}
