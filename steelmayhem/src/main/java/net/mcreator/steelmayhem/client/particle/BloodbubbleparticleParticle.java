/*
 * Defines a client-side particle that picks one sprite when it spawns and keeps it, moving with
 * the spawn velocity it is given. The nested provider holds the SpriteSet and builds one particle
 * per spawn request, handing the same set to each. Because of that, the static provider method
 * must be given the set before any particle can be made.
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
public class BloodbubbleparticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static BloodbubbleparticleParticleProvider provider(SpriteSet spriteSet) {
		return new BloodbubbleparticleParticleProvider(spriteSet);
	}

	public static class BloodbubbleparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BloodbubbleparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BloodbubbleparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected BloodbubbleparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// f_107663_ is scaled by 1.4 from whatever value the superclass set, so it stays relative
		// to that default. f_107225_ of 7 and f_107226_ of -0.3 replace their defaults outright.
		this.f_107663_ *= 1.4f;
		this.f_107225_ = 7;
		this.f_107226_ = -0.3f;
		this.f_107219_ = true;
		// The spawn velocity is kept as given, unlike the 0.2 scaling in the hit particle.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// The sprite set is read only here. tick adds nothing to super, so this class never
		// picks another sprite later.
		this.m_108335_(spriteSet);
	}

	/**
	 * Returns the fixed f_107431_ render type, the same for every instance.
	 */
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	/**
	 * Only delegates to the superclass and adds no per-tick change of its own.
	 */
	public void m_5989_() {
		super.m_5989_();
	}
}
