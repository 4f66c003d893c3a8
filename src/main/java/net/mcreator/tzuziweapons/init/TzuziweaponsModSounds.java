/*
 * Registers six custom sound events under the tzuziweapons namespace through a deferred register.
 * Each entry's registry key matches the path of the location given to its sound event, so the two
 * ids agree. A sound can be used through its handle only after REGISTRY has been attached to the
 * mod event bus. Its audio comes from the resource pack's sound definitions for that id.
 */
package net.mcreator.tzuziweapons.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TzuziweaponsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "tzuziweapons");
	/**
	 * If a key here changes without a matching change to its path, the registry name and the
	 * event's location will differ.
	 */
	public static final RegistryObject<SoundEvent> SHARINGAN = REGISTRY.register("sharingan", () -> SoundEvent.m_262824_(new ResourceLocation("tzuziweapons", "sharingan")));
	public static final RegistryObject<SoundEvent> SHARINGAN1 = REGISTRY.register("sharingan1", () -> SoundEvent.m_262824_(new ResourceLocation("tzuziweapons", "sharingan1")));
	public static final RegistryObject<SoundEvent> ATOMIC = REGISTRY.register("atomic", () -> SoundEvent.m_262824_(new ResourceLocation("tzuziweapons", "atomic")));
	public static final RegistryObject<SoundEvent> GRIMREAPERLIVING = REGISTRY.register("grimreaperliving", () -> SoundEvent.m_262824_(new ResourceLocation("tzuziweapons", "grimreaperliving")));
	public static final RegistryObject<SoundEvent> GRIMREAPERHURT = REGISTRY.register("grimreaperhurt", () -> SoundEvent.m_262824_(new ResourceLocation("tzuziweapons", "grimreaperhurt")));
	public static final RegistryObject<SoundEvent> NEWGRIMREAPER = REGISTRY.register("newgrimreaper", () -> SoundEvent.m_262824_(new ResourceLocation("tzuziweapons", "newgrimreaper")));
}
