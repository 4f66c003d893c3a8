// MC stand-in
package net.minecraft.world.damagesource;
public record DamageSource(net.minecraft.world.entity.Entity m_7640_) {}
