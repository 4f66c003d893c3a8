/*
 * Declares the deferred particle-type registry for the tzuziweapons namespace with one smashing
 * type, a SimpleParticleType carrying no extra options; the client-side provider registration
 * looks it up through SMASHING.
 */
package net.mcreator.tzuziweapons.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TzuziweaponsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "tzuziweapons");
	public static final RegistryObject<SimpleParticleType> SMASHING = REGISTRY.register("smashing", () -> new SimpleParticleType(false));
}
