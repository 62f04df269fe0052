// Stand-in for Minecraft 1.20.1 / Forge 47 (stubs/): blocks, entities, and records of explosions, particles and sounds.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
public abstract class Level implements LevelAccessor {
	public record SentParticles(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {}
	public record PlayedSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {}
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<SentParticles> sentParticles = new ArrayList<>();
	public final List<PlayedSound> playedSounds = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final boolean clientSide;
	private final RandomSource random = RandomSource.m_216327_();
	private final DamageSources damageSources = new DamageSources();
	protected Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public RandomSource m_213780_() { return random; }
	public DamageSources m_269111_() { return damageSources; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	/**
	 * Flags are ignored and no neighbour updates or block callbacks run.
	 */
	public boolean m_7731_(BlockPos pos, BlockState s, int flags) {
		if (s.m_60795_()) blocks.remove(pos);
		else blocks.put(pos, s);
		return true;
	}
	public boolean m_46597_(BlockPos pos, BlockState s) { return m_7731_(pos, s, 3); }
	/**
	 * Every position counts as loaded here.
	 */
	public boolean m_46805_(BlockPos pos) { return true; }
	public boolean m_7967_(Entity e) { return entities.add(e); }
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction i) {
		Explosion e = new Explosion(source, x, y, z, radius, i);
		explosions.add(e);
		return e;
	}
	public void m_5594_(Player p, BlockPos pos, SoundEvent s, SoundSource src, float volume, float pitch) {
		m_6263_(p, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, s, src, volume, pitch);
	}
	public void m_6263_(Player p, double x, double y, double z, SoundEvent s, SoundSource src, float volume, float pitch) {
		playedSounds.add(new PlayedSound(p, x, y, z, s, src, volume, pitch));
	}
	public void tick() {
		for (Entity e : new ArrayList<>(entities)) {
			if (e.m_213877_()) continue;
			e.f_19797_++;
			e.m_8119_();
		}
		entities.removeIf(Entity::m_213877_);
	}
	public enum ExplosionInteraction { NONE, BLOCK, MOB, TNT }
}
