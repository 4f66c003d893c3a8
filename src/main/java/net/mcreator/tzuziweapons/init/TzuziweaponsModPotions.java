/*
 * Declares the deferred potion registry for the tzuziweapons namespace with one bleeding potion
 * holding a single bleeding effect of 1800 ticks (90 seconds at 20 ticks per second) at amplifier
 * 0.
 */
package net.mcreator.tzuziweapons.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TzuziweaponsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "tzuziweapons");
	/**
	 * The supplier calls BLEEDING.get(), so the mob-effect registry must be filled before potions
	 * are built.
	 */
	public static final RegistryObject<Potion> BLEEDING_POTION = REGISTRY.register("bleeding_potion", () -> new Potion(new MobEffectInstance(TzuziweaponsModMobEffects.BLEEDING.get(), 1800, 0, false, true)));
}
