// MC stand-in
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T, M> {
	public final M f_115290_;
	public MobRenderer(EntityRendererProvider.Context c, M model, float shadow) { f_115290_ = model; }
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T e);
}
