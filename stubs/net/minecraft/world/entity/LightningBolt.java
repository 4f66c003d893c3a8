// MC stand-in
package net.minecraft.world.entity;
public class LightningBolt extends Entity {
	public LightningBolt(net.minecraft.world.level.Level l) { super(null, l); }
}
