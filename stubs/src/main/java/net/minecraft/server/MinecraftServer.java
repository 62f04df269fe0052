// Stand-in for Minecraft 1.20.1 / Forge 47 (stubs/): the integrated server: overworld, players, tick.
package net.minecraft.server;
import java.util.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent.*;
import net.minecraftforge.server.ServerLifecycleHooks;
public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	private final List<ServerPlayer> players = new ArrayList<>();
	private int tickCount;
	public MinecraftServer() { ServerLifecycleHooks.current = this; }
	public ServerLevel overworld() { return overworld; }
	public List<ServerPlayer> getPlayers() { return players; }
	public ServerPlayer addPlayer() {
		ServerPlayer p = new ServerPlayer(this, overworld);
		p.m_6034_(0, 64, 0);
		players.add(p);
		overworld.m_7967_(p);
		return p;
	}
	public int m_129921_() { return tickCount; }
	public void tickServer() {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new ServerTickEvent(Phase.START, () -> true, this));
		// Only the overworld ticks here; Minecraft ticks every loaded level.
		overworld.tick();
		players.removeIf(Entity::m_213877_);
		MinecraftForge.EVENT_BUS.post(new ServerTickEvent(Phase.END, () -> true, this));
	}
}
