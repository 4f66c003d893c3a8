// MC stand-in
package net.minecraft.world.item.alchemy;
public record Potion(java.util.List<net.minecraft.world.effect.MobEffectInstance> m_43488_) {
	public Potion(net.minecraft.world.effect.MobEffectInstance... e) { this(java.util.List.of(e)); }
}
