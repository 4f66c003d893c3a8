// MC stand-in
package net.minecraft.client.gui.components;
public record Button(OnPress onPress) {
	public static Builder m_253074_(Object message, OnPress p) { return new Builder(p); }
	public interface OnPress { void m_93750_(Button b); }
	public record Builder(OnPress p) {
		/**
		 * Bounds are dropped here; the real builder keeps them.
		 */
		public Builder m_252987_(int x, int y, int w, int h) { return this; }
		public Button m_253136_() { return new Button(p); }
	}
}
