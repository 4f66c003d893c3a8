// MC stand-in
package net.minecraft.world.item;
import net.minecraft.world.*;
public class Item {
	/**
	 * Properties are ignored here, while the game's item applies them.
	 */
	public Item(Properties p) {}
	public InteractionResultHolder<ItemStack> m_7203_(net.minecraft.world.level.Level l, net.minecraft.world.entity.player.Player p, InteractionHand h) { return new InteractionResultHolder<>(ItemStack.f_41583_); }
	public static class Properties {}
}
