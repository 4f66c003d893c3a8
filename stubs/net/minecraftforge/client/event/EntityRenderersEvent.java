// Forge stand-in
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public static final Map<Object, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
		public void registerEntityRenderer(Object type, EntityRendererProvider<?> p) { RENDERERS.put(type, p); }
	}
	public static class RegisterLayerDefinitions {
		public static final Map<Object, Object> LAYERS = new HashMap<>();
		public void registerLayerDefinition(Object layer, java.util.function.Supplier<net.minecraft.client.model.geom.builders.LayerDefinition> s) { LAYERS.put(layer, s); }
	}
}
