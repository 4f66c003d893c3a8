// MC stand-in
package net.minecraft.world.entity;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
public abstract class LivingEntity extends Entity {
	float health = 20;
	protected LivingEntity(EntityType<?> t, net.minecraft.world.level.Level l) { super(t, l); if (t != null) health = (float) m_21133_("max_health"); }
	public double m_21133_(String a) { return net.minecraftforge.event.entity.EntityAttributeCreationEvent.SUPPLIERS.get(type).values().get(a); }
	public float m_21223_() { return health; }
	public void m_6667_(DamageSource s) {}
	protected void m_7472_(DamageSource s, int looting, boolean recentlyHit) {}
	/**
	 * This method and the next two return null here, whereas Minecraft returns MobType.UNDEFINED,
	 * SoundEvents.GENERIC_HURT and SoundEvents.GENERIC_DEATH.
	 */
	public MobType m_6336_() { return null; }
	public SoundEvent m_7975_(DamageSource s) { return null; }
	public SoundEvent m_5592_() { return null; }
}
