// The example start: plays Forge (a stand-in) at start-up, then prints what the mod registered.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.List;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static void load() throws Exception {
		var root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		for (var file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			var c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			var subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(c);
		}
		// Posts each event once, in this fixed order, on the one shared bus, while Forge's loader
		// fires them through its own loading stages.
		for (var event : List.of(new RegisterEvent(), new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterRenderers(),
				new EntityRenderersEvent.RegisterLayerDefinitions(), new RegisterParticleProvidersEvent()))
			bus.post(event);
	}

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ALL.forEach(registry -> registry.entries.keySet().forEach(System.out::println));
	}
}
