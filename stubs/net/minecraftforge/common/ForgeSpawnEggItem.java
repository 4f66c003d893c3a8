// Forge stand-in
package net.minecraftforge.common;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class ForgeSpawnEggItem extends Item {
	final java.util.function.Supplier<? extends EntityType<?>> type;
	/**
	 * Both colors are dropped here, while Forge's egg keeps them for tinting.
	 */
	public ForgeSpawnEggItem(java.util.function.Supplier<? extends EntityType<?>> t, int color1, int color2, Properties p) { super(p); type = t; }
	public InteractionResultHolder<ItemStack> m_7203_(net.minecraft.world.level.Level l, net.minecraft.world.entity.player.Player p, InteractionHand h) {
		Entity e = type.get().m_20615_(l);
		e.m_7678_(p.m_20185_(), p.m_20186_(), p.m_20189_(), 0, 0);
		l.m_7967_(e);
		return super.m_7203_(l, p, h);
	}
}
