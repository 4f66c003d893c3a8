// MC stand-in
package net.minecraft.world.entity;
public class SpawnPlacements {
	public static final java.util.Map<Object, SpawnPredicate> DATA_BY_TYPE = new java.util.HashMap<>();
	/**
	 * Keeps only the predicate, while the game also keeps placement type and heightmap.
	 */
	public static void m_21754_(Object type, Type p, Object heightmap, SpawnPredicate s) { DATA_BY_TYPE.put(type, s); }
	public enum Type { ON_GROUND }
	public interface SpawnPredicate { boolean test(Object type, net.minecraft.world.level.Level l, Object reason, Object pos, Object random); }
}
