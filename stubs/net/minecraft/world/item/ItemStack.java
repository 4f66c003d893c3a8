// MC stand-in
package net.minecraft.world.item;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	int count = 1;
	/**
	 * The item is not kept here, unlike the game's stack.
	 */
	public ItemStack(Item item) {}
	public void m_41774_(int n) { count -= n; }
}
