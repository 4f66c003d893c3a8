// MC stand-in
package net.minecraft.world.item.alchemy;
public class Potion {
	/**
	 * Effects are dropped here, while the game's potion keeps them.
	 */
	public Potion(net.minecraft.world.effect.MobEffectInstance... effects) {}
}
