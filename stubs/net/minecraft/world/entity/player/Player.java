// MC stand-in
package net.minecraft.world.entity.player;
public abstract class Player extends net.minecraft.world.entity.LivingEntity {
	final Inventory inventory = new Inventory(this);
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	protected Player(net.minecraft.world.level.Level l) { super(null, l); }
	public Inventory m_150109_() { return inventory; }
}
