// MC stand-in
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.goal.GoalSelector;
public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected int f_21364_;
	/**
	 * Calls the method below for any level, while the game's mob skips it on a client-side level.
	 */
	protected Mob(EntityType<?> t, net.minecraft.world.level.Level l) { super(t, l); m_8099_(); }
	protected void m_8099_() {}
	public void m_21557_(boolean noAi) {}
	public net.minecraft.sounds.SoundEvent m_7515_() { return null; }
	public static net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder m_21552_() { return new net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder(); }
	public static boolean m_217057_(Object type, Object level, Object reason, Object pos, Object random) { return true; }
}
