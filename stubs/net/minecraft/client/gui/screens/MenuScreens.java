// MC stand-in
package net.minecraft.client.gui.screens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
public class MenuScreens {
	public static final java.util.Map<Object, ScreenConstructor<?, ?>> SCREENS = new java.util.HashMap<>();
	/**
	 * A second registration for the same menu type silently replaces the first here, whereas
	 * Minecraft throws an IllegalStateException.
	 */
	public static <M, U extends AbstractContainerScreen<M>> void m_96206_(net.minecraft.world.inventory.MenuType<? extends M> t, ScreenConstructor<M, U> c) { SCREENS.put(t, c); }
	public interface ScreenConstructor<T, U extends AbstractContainerScreen<T>> { U m_96214_(T m, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.chat.Component title); }
}
