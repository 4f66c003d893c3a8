// MC stand-in
package net.minecraft.world.inventory;
public abstract class AbstractContainerMenu {
	public final MenuType<?> type;
	/**
	 * The id is dropped here, while the game's menu keeps it.
	 */
	protected AbstractContainerMenu(MenuType<?> t, int id) { type = t; }
	public abstract boolean m_6875_(net.minecraft.world.entity.player.Player p);
	public abstract net.minecraft.world.item.ItemStack m_7648_(net.minecraft.world.entity.player.Player p, int slot);
}
