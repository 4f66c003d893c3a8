// Forge stand-in
package net.minecraftforge.registries;
public class ForgeRegistry<V> {
	public final java.util.Map<net.minecraft.resources.ResourceLocation, V> entries = new java.util.LinkedHashMap<>();
	public V getValue(net.minecraft.resources.ResourceLocation key) { return entries.get(key); }
}
