// MC stand-in
package net.minecraft.client.model.geom;
public class ModelLayers {
	public static final ModelLayerLocation f_171213_ = new ModelLayerLocation("minecraft:witch", "main");
}
