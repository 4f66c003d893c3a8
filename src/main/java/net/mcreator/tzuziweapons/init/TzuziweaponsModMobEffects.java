/*
 * Declares the deferred mob-effect registry for the tzuziweapons namespace with one entry,
 * bleeding, whose supplier builds a BleedingMobEffect only when the registry is populated.
 */
package net.mcreator.tzuziweapons.init;

import net.mcreator.tzuziweapons.potion.BleedingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TzuziweaponsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "tzuziweapons");
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
}
