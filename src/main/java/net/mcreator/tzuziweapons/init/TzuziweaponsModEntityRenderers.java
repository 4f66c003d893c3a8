/*
 * Client-only listener on the mod event bus. When entity renderers are registered, it links each
 * of the two mod entity types to its renderer constructor, and that constructor reference is
 * called later with a renderer context.
 */
package net.mcreator.tzuziweapons.init;

import net.mcreator.tzuziweapons.client.renderer.GrimreapermobRenderer;
import net.mcreator.tzuziweapons.client.renderer.ZombieRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TzuziweaponsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The SHARINGANWITCH type is drawn by ZombieRenderer, even though the class name differs
		// from the entity's registry name.
		event.registerEntityRenderer(TzuziweaponsModEntities.SHARINGANWITCH.get(), ZombieRenderer::new);
		event.registerEntityRenderer(TzuziweaponsModEntities.GRIMREAPERMOB.get(), GrimreapermobRenderer::new);
	}
}
