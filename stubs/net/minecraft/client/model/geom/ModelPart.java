// MC stand-in
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
public class ModelPart {
	/**
	 * Draws nothing here, unlike the real part.
	 */
	public void m_104306_(PoseStack p, VertexConsumer v, int l, int o, float r, float g, float b, float a) {}
}
