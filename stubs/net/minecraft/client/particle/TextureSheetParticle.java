// MC stand-in
package net.minecraft.client.particle;
public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(Object l, double x, double y, double z) { super(l, x, y, z); }
	/**
	 * Ignores the sprite set here, unlike the real class.
	 */
	protected void m_108335_(SpriteSet s) {}
}
