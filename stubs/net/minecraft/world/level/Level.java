// MC stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.Difficulty;
public abstract class Level {
	public final boolean f_46443_;
	public final List<net.minecraft.world.entity.Entity> entities = new ArrayList<>();
	protected Level(boolean client) { f_46443_ = client; }
	public boolean m_5776_() { return f_46443_; }
	/**
	 * Fixed at NORMAL here, while a real level reports its own difficulty.
	 */
	public Difficulty m_46791_() { return Difficulty.NORMAL; }
	public void m_7967_(net.minecraft.world.entity.Entity e) { entities.add(e); }
	public void m_5594_(Object player, Object pos, Object sound, Object source, float volume, float pitch) {}
}
