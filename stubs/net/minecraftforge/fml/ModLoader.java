// The example start: plays Forge (a stand-in) at start-up, then prints what the mod registered.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.List;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
public class ModLoader {
	/** Loads the mod beside META-INF/mods.toml, as Forge does on a client. */
	public static void load() throws Exception {
		var root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		for (var file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			var c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(c);
		}
		for (var event : List.of(new net.minecraftforge.registries.RegisterEvent(), new FMLCommonSetupEvent(), new net.minecraftforge.event.entity.EntityAttributeCreationEvent(), new FMLClientSetupEvent(),
				new EntityRenderersEvent.RegisterRenderers(), new EntityRenderersEvent.RegisterLayerDefinitions(), new RegisterParticleProvidersEvent()))
			bus.post(event);
	}

	public static void main(String[] args) throws Exception {
		load();
		net.minecraftforge.registries.ForgeRegistries.ALL.forEach(registry -> registry.entries.keySet().forEach(System.out::println));
	}
}
