// MC stand-in
package net.minecraft.network;
import net.minecraft.core.BlockPos;
public class FriendlyByteBuf {
	final java.util.ArrayDeque<Integer> ints = new java.util.ArrayDeque<>();
	public FriendlyByteBuf writeInt(int i) { ints.add(i); return this; }
	public int readInt() { return ints.remove(); }
	/**
	 * The real buffer writes the position as one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos p) { return writeInt(p.m_123341_()).writeInt(p.m_123342_()).writeInt(p.m_123343_()); }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
}
