// MC stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.item.ItemStack;
public class Inventory {
	public final Player f_35978_;
	public Inventory(Player p) { f_35978_ = p; }
	/**
	 * Holds no items in this stub, unlike the game's inventory, which stores stacks.
	 */
	public ItemStack m_8020_(int slot) { return ItemStack.f_41583_; }
	public int m_36030_(ItemStack s) { return -1; }
	public boolean m_36063_(ItemStack s) { return false; }
	public void m_36054_(ItemStack s) {}
}
