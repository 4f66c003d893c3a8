/*
 * Client-only texture-sheet particle whose provider holds the sprite set it receives at
 * registration and passes it to each particle it creates. Each call to the provider builds a new
 * particle at the given position, copying the three speed arguments unchanged and taking a sprite
 * from that shared set.
 */
package net.mcreator.tzuziweapons.client.particle;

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
public class SmashingParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Takes a sprite set and returns a provider, which fits the SmashingParticle::provider
	 * reference used at sprite-set registration, so each registration gets its own provider.
	 */
	public static SmashingParticleProvider provider(SpriteSet spriteSet) {
		return new SmashingParticleProvider(spriteSet);
	}

	public static class SmashingParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SmashingParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SmashingParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	/**
	 * Each speed component is multiplied by 1, so the spawn velocity is kept exactly; the sprite
	 * set is stored first and then passed to m_108335_ last.
	 */
	protected SmashingParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 10;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1D;
		this.f_107216_ = vy * 1D;
		this.f_107217_ = vz * 1D;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Defers wholly to the parent, adding no behaviour of its own.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
