// Stand-in for Minecraft 1.20.1 / Forge 47 (stubs/): vanilla particle types used.
package net.minecraft.core.particles;
import net.minecraftforge.registries.ForgeRegistries;
/**
 * Only these three tear types exist here; the game defines many more.
 */
public class ParticleTypes {
	public static final SimpleParticleType f_123786_ = reg("dripping_obsidian_tear"), f_123787_ = reg("falling_obsidian_tear"),
			f_123788_ = reg("landing_obsidian_tear");
	private static SimpleParticleType reg(String n) {
		SimpleParticleType t = new SimpleParticleType(false);
		ForgeRegistries.PARTICLE_TYPES.register(n, t);
		return t;
	}
}
