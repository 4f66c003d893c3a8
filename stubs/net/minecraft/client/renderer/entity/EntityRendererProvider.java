// MC stand-in
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider<T> {
	MobRenderer<?, ?> m_174009_(Context c);
	/**
	 * Returns an empty part for any layer; the real context bakes it.
	 */
	class Context { public net.minecraft.client.model.geom.ModelPart m_174023_(Object layer) { return new net.minecraft.client.model.geom.ModelPart(); } }
}
