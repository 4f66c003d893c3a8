// MC stand-in
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
public class EntityType<T extends Entity> {
	final BiFunction<EntityType<T>, Level, T> factory;
	final float width;
	EntityType(Builder<T> b) { factory = b.factory; width = b.width; }
	public T m_20615_(Level l) { return factory.apply(this, l); }
	public static class Builder<T extends Entity> {
		final BiFunction<EntityType<T>, Level, T> factory;
		float width;
		Builder(BiFunction<EntityType<T>, Level, T> f) { factory = f; }
		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> f, MobCategory c) { return new Builder<>(f); }
		public Builder<T> m_20699_(float w, float h) { width = w; return this; }
		/**
		 * The client factory is dropped in this stub, while Forge's builder keeps it for
		 * client-side spawning.
		 */
		public Builder<T> setCustomClientFactory(BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, Level, T> f) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
	}
}
