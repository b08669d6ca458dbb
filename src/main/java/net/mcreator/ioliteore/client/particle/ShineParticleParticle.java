/*
 * Client-only textured particle that animates through a sprite set. The static provider method
 * wraps a SpriteSet in ShineParticleParticleProvider, whose m_6966_ builds one particle per call
 * and hands each of them that same SpriteSet. The constructor sets size, scale and the caller's
 * velocity and picks a first sprite with m_108339_. Each m_5989_ then runs the superclass step
 * before choosing the next frame from the set.
 */
package net.mcreator.ioliteore.client.particle;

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
public class ShineParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static ShineParticleParticleProvider provider(SpriteSet spriteSet) {
		return new ShineParticleParticleProvider(spriteSet);
	}

	public static class ShineParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ShineParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is ignored; the world, the position and the three speeds pass straight through to
		 * the constructor.
		 */
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ShineParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected ShineParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 1.5f;
		this.f_107225_ = 7;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// The four-argument super call takes only a position, so the vx, vy and vz arguments are
		// stored here by hand.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The frame index is 1 + (f_107224_ / 2) % 5 with integer division, out of 5: f_107224_ 0
		// gives 1, 3 gives 2, 8 gives 5 and 10 wraps back to 1, so each frame holds for two steps.
		// No frame is picked while f_107220_ is set.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(1 + this.f_107224_ / 2 % 5, 5));
	}
}
