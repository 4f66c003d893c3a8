// MC stand-in
package net.minecraft.world.entity.monster;
public abstract class Monster extends net.minecraft.world.entity.Mob {
	protected Monster(net.minecraft.world.entity.EntityType<?> t, net.minecraft.world.level.Level l) { super(t, l); }
	/**
	 * This always returns true here, whereas Minecraft also requires a non-peaceful difficulty and
	 * enough darkness.
	 */
	public static boolean m_219009_(Object level, Object pos, Object random) { return true; }
}
