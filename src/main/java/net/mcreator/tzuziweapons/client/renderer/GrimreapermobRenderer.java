/*
 * Draws each grim reaper with Modelgrimreapermob baked from that model's layer key, a shadow
 * radius of 0.5, and one texture shared by every reaper.
 */
package net.mcreator.tzuziweapons.client.renderer;

import net.mcreator.tzuziweapons.client.model.Modelgrimreapermob;
import net.mcreator.tzuziweapons.entity.GrimreapermobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrimreapermobRenderer extends MobRenderer<GrimreapermobEntity, Modelgrimreapermob<GrimreapermobEntity>> {
	public GrimreapermobRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgrimreapermob<>(context.m_174023_(Modelgrimreapermob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GrimreapermobEntity entity) {
		// The string splits at its colon into namespace tzuziweapons and path
		// textures/entities/grimreapermob.png.
		return new ResourceLocation("tzuziweapons:textures/entities/grimreapermob.png");
	}
}
