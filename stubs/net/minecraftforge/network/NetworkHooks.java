// Forge stand-in
package net.minecraftforge.network;
public class NetworkHooks {
	public static PlayMessages.SpawnEntity getEntitySpawningPacket(Object e) { return null; }
	/**
	 * Sets the menu directly with id 1 and sends nothing, unlike Forge.
	 */
	public static void openScreen(net.minecraft.server.level.ServerPlayer p, net.minecraft.world.MenuProvider m, Object pos) { p.f_36096_ = m.m_7208_(1, p.m_150109_(), p); }
}
