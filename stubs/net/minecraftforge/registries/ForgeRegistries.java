// Forge stand-in
package net.minecraftforge.registries;
import java.util.List;
@SuppressWarnings("rawtypes")
public class ForgeRegistries {
	public static final ForgeRegistry ITEMS = new ForgeRegistry(), ENTITY_TYPES = new ForgeRegistry(), MOB_EFFECTS = new ForgeRegistry(), POTIONS = new ForgeRegistry(), PARTICLE_TYPES = new ForgeRegistry(), MENU_TYPES = new ForgeRegistry();
	public static final ForgeRegistry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	public static final List<ForgeRegistry> ALL = List.of(ITEMS, ENTITY_TYPES, MOB_EFFECTS, POTIONS, PARTICLE_TYPES, SOUND_EVENTS, MENU_TYPES);
}
