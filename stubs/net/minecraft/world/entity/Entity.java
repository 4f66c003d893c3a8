// MC stand-in
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.Level;
public abstract class Entity {
	final EntityType<?> type;
	final Level level;
	double x, y, z;
	protected Entity(EntityType<?> t, Level l) { type = t; level = l; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	/**
	 * Rotations are ignored here; the real method also sets yaw and pitch.
	 */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { this.x = x; this.y = y; this.z = z; }
	public float m_20205_() { return type.width; }
	public void m_274367_(float step) {}
	public void m_6593_(Component c) {}
	public void m_20340_(boolean b) {}
	public DamageSources m_269291_() { return new DamageSources(); }
	public boolean m_6469_(DamageSource s, float amount) { return false; }
	public void m_8038_(net.minecraft.server.level.ServerLevel l, LightningBolt b) {}
	public void m_7355_(BlockPos p, net.minecraft.world.level.block.state.BlockState s) {}
	public void m_5496_(Object sound, float volume, float pitch) {}
	public void m_19983_(net.minecraft.world.item.ItemStack s) {}
	public Object m_5654_() { return null; }
}
