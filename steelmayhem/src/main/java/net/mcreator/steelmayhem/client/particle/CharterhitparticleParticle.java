/*
 * Defines a client-side particle that spins at a growing rate and steps through a five-frame
 * sprite cycle while it lives. The provider captures the SpriteSet once and passes it to each new
 * particle. The constructor damps the given velocity and seeds the spin values. Each tick then
 * advances the spin and picks a frame from the particle's age.
 */
package net.mcreator.steelmayhem.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class CharterhitparticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	/**
	 * Added to f_107231_ each tick and itself raised by angularAcceleration, so the step grows:
	 * 0.31, then 0.36, then 0.41.
	 */
	private float angularVelocity;
	private float angularAcceleration;

	public static CharterhitparticleParticleProvider provider(SpriteSet spriteSet) {
		return new CharterhitparticleParticleProvider(spriteSet);
	}

	public static class CharterhitparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CharterhitparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new CharterhitparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected CharterhitparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 45;
		this.f_107226_ = 0.0f;
		this.f_107219_ = true;
		// Spawn velocity is scaled to a fifth, so a speed of 1.0 becomes 0.2.
		this.f_107215_ = vx * 0.2;
		this.f_107216_ = vy * 0.2;
		this.f_107217_ = vz * 0.2;
		this.angularVelocity = 0.31f;
		this.angularAcceleration = 0.05f;
		// m_108339_ sets only the starting sprite here; the tick method replaces it from the
		// second tick on.
		this.m_108339_(spriteSet);
	}

	// Always rendered at full brightness
	public int m_6355_(float partialTick) {
		return 15728880;
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}

	public void m_5989_() {
		super.m_5989_();
		// f_107204_ takes the value from before this tick's increment, so it and f_107231_ hold
		// consecutive tick values.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
		if (!this.f_107220_) {
			// The frame index runs from 1 to 5 and moves one step per ten ticks of f_107224_: ages
			// 0 to 9 give 1, 10 to 19 give 2, and 40 to 49 give 5. With f_107225_ at 45, frame 5
			// is the last one reached. The step is skipped once f_107220_ is set.
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 10 % 5 + 1, 5));
		}
	}
}
