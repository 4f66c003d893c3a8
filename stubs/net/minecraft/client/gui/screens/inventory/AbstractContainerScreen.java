// MC stand-in
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.GuiGraphics;
public abstract class AbstractContainerScreen<T> {
	protected net.minecraft.client.Minecraft f_96541_;
	protected Object f_96547_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	/**
	 * Arguments are dropped here; the real screen stores them.
	 */
	public AbstractContainerScreen(T menu, Object inventory, Object title) {}
	protected void m_7856_() {}
	public void m_88315_(GuiGraphics g, int x, int y, float t) {}
	protected abstract void m_7286_(GuiGraphics g, float t, int x, int y);
	protected void m_280003_(GuiGraphics g, int x, int y) {}
	public void m_280273_(GuiGraphics g) {}
	protected void m_280072_(GuiGraphics g, int x, int y) {}
	public boolean m_7933_(int key, int scan, int mods) { return false; }
	public void m_181908_() {}
	protected void m_142416_(Object widget) {}
}
