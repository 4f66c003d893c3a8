// Forge stand-in
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class EntityAttributeCreationEvent {
	public static final java.util.Map<Object, AttributeSupplier> SUPPLIERS = new java.util.HashMap<>();
	/**
	 * A repeated type silently replaces the earlier supplier here, while Forge throws on a
	 * duplicate.
	 */
	public void put(net.minecraft.world.entity.EntityType<?> t, AttributeSupplier s) { SUPPLIERS.put(t, s); }
}
