// MC stand-in
package net.minecraft.world.effect;
public class MobEffectInstance {
	/**
	 * Arguments are dropped here.
	 */
	public MobEffectInstance(MobEffect e, int duration, int amplifier, boolean ambient, boolean visible) {}
}
