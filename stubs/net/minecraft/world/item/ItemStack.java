// MC stand-in
package net.minecraft.world.item;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	public final Item item;
	public int count;
	public ItemStack(Item i) { this(i, 1); }
	public ItemStack(Item i, int n) { item = i; count = n; }
	public void m_41774_(int n) { count -= n; }
}
