// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
public class DeferredRegister<T> {
	final ForgeRegistry<T> registry;
	final String modid;
	final List<Runnable> entries = new ArrayList<>();
	DeferredRegister(ForgeRegistry<T> r, String modid) { registry = r; this.modid = modid; }
	public static <B> DeferredRegister<B> create(ForgeRegistry<B> r, String modid) { return new DeferredRegister<>(r, modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		var o = new RegistryObject<I>(new net.minecraft.resources.ResourceLocation(modid, name));
		entries.add(() -> registry.entries.put(o.id, o.value = s.get()));
		return o;
	}
	/**
	 * Runs every entry on each RegisterEvent, while Forge registers only for this register's own
	 * registry.
	 */
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, e -> entries.forEach(Runnable::run)); }
}
