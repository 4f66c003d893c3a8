/*
 * Renders the mod's witch-like mob with the vanilla witch model, baked from its model layer, with
 * a shadow radius of 0.5 and a texture from the mod's own namespace.
 */
package net.mcreator.tzuziweapons.client.renderer;

import net.mcreator.tzuziweapons.entity.ZombieEntity;
import net.minecraft.client.model.WitchModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieRenderer extends MobRenderer<ZombieEntity, WitchModel<ZombieEntity>> {
	public ZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new WitchModel(context.m_174023_(ModelLayers.f_171213_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieEntity entity) {
		// Every entity gets the same texture, and a new location object is built on each call.
		return new ResourceLocation("tzuziweapons:textures/entities/witch.png");
	}
}
