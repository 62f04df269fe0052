/*
 * Network message that carries two ints from a key press to the server, where type 0 gives the
 * sender a fortification effect. The buffer writer and the decoding constructor must keep the same
 * field order, the handler queues the work onto the main thread, and registration happens during
 * common setup.
 */
package net.mcreator.steelmayhem.network;

import java.util.function.Supplier;

import net.mcreator.steelmayhem.SteelMayhemMod;
import net.mcreator.steelmayhem.init.SteelMayhemModMobEffects;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ReinforcedamethystspecialabilityMessage {
	int type, pressedms;

	public ReinforcedamethystspecialabilityMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the order that buffer writes, type then pressedms; changing either side alone would
	 * swap the two values.
	 */
	public ReinforcedamethystspecialabilityMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ReinforcedamethystspecialabilityMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ReinforcedamethystspecialabilityMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender() gives the sending player on the server, and the effect is applied later on
		// the main thread rather than on the network thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// Marked handled at once, before the queued work runs.
		context.setPacketHandled(true);
	}

	/**
	 * Any type other than 0 does nothing, even when the player's position is loaded.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// Type 0 is the key press: the wearer is fortified for 5 s.
		if (type == 0 && !world.m_5776_())
			entity.m_7292_(new MobEffectInstance(SteelMayhemModMobEffects.FORTIFICATION.get(), 100, 0, false, false));
	}

	/**
	 * Subscribed on the mod event bus, so registration runs at common setup with the writer,
	 * decoding constructor and handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SteelMayhemMod.addNetworkMessage(ReinforcedamethystspecialabilityMessage.class, ReinforcedamethystspecialabilityMessage::buffer, ReinforcedamethystspecialabilityMessage::new,
				ReinforcedamethystspecialabilityMessage::handler);
	}
}
