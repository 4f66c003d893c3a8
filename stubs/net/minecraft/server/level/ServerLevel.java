// MC stand-in
package net.minecraft.server.level;
public class ServerLevel extends net.minecraft.world.level.Level {
	public ServerLevel() { super(false); }
	/**
	 * Sends nothing here, unlike the real level.
	 */
	public void m_8767_(Object type, double x, double y, double z, int n, double dx, double dy, double dz, double speed) {}
}
