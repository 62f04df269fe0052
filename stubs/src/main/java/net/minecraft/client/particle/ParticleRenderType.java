// Stand-in for Minecraft 1.20.1 / Forge 47 (stubs/): how a particle is drawn (the names only).
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = named("PARTICLE_SHEET_OPAQUE"),
			f_107431_ = named("PARTICLE_SHEET_TRANSLUCENT"), f_107432_ = named("PARTICLE_SHEET_LIT");

	private static ParticleRenderType named(String name) {
		return new ParticleRenderType() {
			@Override
			public String toString() {
				return name;
			}
		};
	}
}
