// Forge stand-in
package net.minecraftforge.client.event;
import net.minecraft.client.particle.ParticleProvider;
public class RegisterParticleProvidersEvent {
	public static final java.util.Map<Object, ParticleProvider<?>> PROVIDERS = new java.util.HashMap<>();
	/**
	 * Builds each provider at once with a null sprite set, while Forge passes a real one.
	 */
	public void registerSpriteSet(Object type, java.util.function.Function<net.minecraft.client.particle.SpriteSet, ParticleProvider<?>> f) { PROVIDERS.put(type, f.apply(null)); }
}
