/*
 * Client-only listener that supplies body layer definitions for two model classes, each keyed by
 * its LAYER_LOCATION, so renderers can bake those layers later.
 */
package net.mcreator.tzuziweapons.init;

import net.mcreator.tzuziweapons.client.model.Modelgrimreapermob;
import net.mcreator.tzuziweapons.client.model.Modelhemlofragee;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TzuziweaponsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each definition is passed as a method reference, so createBodyLayer runs when the event
		// asks for it and not here.
		event.registerLayerDefinition(Modelhemlofragee.LAYER_LOCATION, Modelhemlofragee::createBodyLayer);
		event.registerLayerDefinition(Modelgrimreapermob.LAYER_LOCATION, Modelgrimreapermob::createBodyLayer);
	}
}
