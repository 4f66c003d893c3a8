// MC stand-in
package net.minecraft.world.effect;
public class MobEffectInstance {
	public final MobEffect effect;
	public final int amplifier;
	public int duration;
	public MobEffectInstance(MobEffect e, int duration, int amplifier, boolean ambient, boolean visible) { effect = e; this.duration = duration; this.amplifier = amplifier; }
}
