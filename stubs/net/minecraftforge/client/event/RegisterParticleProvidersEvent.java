// Forge stand-in
package net.minecraftforge.client.event;
public class RegisterParticleProvidersEvent {
	public static final java.util.Map<Object, Object> PROVIDERS = new java.util.HashMap<>();
	public void registerSpriteSet(Object type, java.util.function.Function<net.minecraft.client.particle.SpriteSet, Object> f) { PROVIDERS.put(type, f.apply(null)); }
}
