// MC stand-in
package net.minecraft.world.entity;
public class AreaEffectCloud extends Entity {
	/**
	 * Null entity type here, unlike the real cloud.
	 */
	public AreaEffectCloud(net.minecraft.world.level.Level l) { super(null, l); }
}
