/*
 * Client-only setup listener that binds the EYE_BURNER menu type to the EyeBurnerScreen
 * constructor, so opening that menu on the client shows this screen.
 */
package net.mcreator.tzuziweapons.init;

import net.mcreator.tzuziweapons.client.gui.EyeBurnerScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TzuziweaponsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, because setup events can be
		// dispatched in parallel.
		event.enqueueWork(() -> MenuScreens.m_96206_(TzuziweaponsModMenus.EYE_BURNER.get(), EyeBurnerScreen::new));
	}
}
