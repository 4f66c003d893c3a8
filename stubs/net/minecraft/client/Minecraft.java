// MC stand-in
package net.minecraft.client;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public net.minecraft.client.player.LocalPlayer f_91074_;
	public AbstractContainerScreen<?> f_91080_;
	public static Minecraft m_91087_() { return INSTANCE; }
}
