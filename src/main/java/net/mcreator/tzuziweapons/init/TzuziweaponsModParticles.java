/*
 * Client-side mod-bus listener that, when particle providers are registered, links the smashing
 * particle type to SmashingParticle's provider, so that type's sprite set reaches every particle
 * spawned.
 */
package net.mcreator.tzuziweapons.init;

import net.mcreator.tzuziweapons.client.particle.SmashingParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TzuziweaponsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(TzuziweaponsModParticleTypes.SMASHING.get(), SmashingParticle::provider);
	}
}
