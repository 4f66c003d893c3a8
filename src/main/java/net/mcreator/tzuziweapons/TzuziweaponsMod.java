/*
 * Registers the mod's content with the mod event bus when the loader constructs this class, and
 * sets up the single network channel the Eye Burner screen uses. Each deferred register queues its
 * entries here and creates them when the bus fires registry events. The channel is a static field,
 * so it exists once the class loads, while its one message type is added in the constructor.
 */
package net.mcreator.tzuziweapons;

import net.mcreator.tzuziweapons.init.TzuziweaponsModEntities;
import net.mcreator.tzuziweapons.init.TzuziweaponsModItems;
import net.mcreator.tzuziweapons.init.TzuziweaponsModMenus;
import net.mcreator.tzuziweapons.init.TzuziweaponsModMobEffects;
import net.mcreator.tzuziweapons.init.TzuziweaponsModParticleTypes;
import net.mcreator.tzuziweapons.init.TzuziweaponsModPotions;
import net.mcreator.tzuziweapons.init.TzuziweaponsModSounds;
import net.mcreator.tzuziweapons.network.EyeBurnerButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("tzuziweapons")
public class TzuziweaponsMod {
	/**
	 * Both sides report protocol version "1" and accept a peer only if it reports exactly "1", so
	 * changing the string on one side alone makes them refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("tzuziweapons", "tzuziweapons"), () -> "1", "1"::equals, "1"::equals);

	public TzuziweaponsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TzuziweaponsModSounds.REGISTRY.register(bus);
		TzuziweaponsModItems.REGISTRY.register(bus);
		TzuziweaponsModEntities.REGISTRY.register(bus);
		// Potions read BLEEDING when they register, so mob effects come first.
		TzuziweaponsModMobEffects.REGISTRY.register(bus);
		TzuziweaponsModPotions.REGISTRY.register(bus);
		TzuziweaponsModParticleTypes.REGISTRY.register(bus);
		TzuziweaponsModMenus.REGISTRY.register(bus);
		// Index 0 tags this message on the channel; buffer and the buffer constructor must keep
		// the same field order.
		PACKET_HANDLER.registerMessage(0, EyeBurnerButtonMessage.class, EyeBurnerButtonMessage::buffer, EyeBurnerButtonMessage::new, EyeBurnerButtonMessage::handler);
	}
}
