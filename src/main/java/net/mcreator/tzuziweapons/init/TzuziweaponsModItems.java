/*
 * Declares the mod's items in a deferred register under the tzuziweapons namespace. Each field is
 * a handle whose supplier builds the item only when the register is processed, so the items exist
 * only after REGISTRY has been attached to the mod event bus. Other code, such as ZombieEntity's
 * eyeball drop, reads items through these handles with get(). The string keys become the item ids,
 * so renaming a key changes the id of that item.
 */
package net.mcreator.tzuziweapons.init;

import net.mcreator.tzuziweapons.item.AmaterasuItem;
import net.mcreator.tzuziweapons.item.AtomItem;
import net.mcreator.tzuziweapons.item.BleedingeyeitemItem;
import net.mcreator.tzuziweapons.item.BlueFlameItem;
import net.mcreator.tzuziweapons.item.CoreItem;
import net.mcreator.tzuziweapons.item.CrucibleItem;
import net.mcreator.tzuziweapons.item.EyeBurnerItemItem;
import net.mcreator.tzuziweapons.item.EyeballItem;
import net.mcreator.tzuziweapons.item.HandleItem;
import net.mcreator.tzuziweapons.item.LynxClawsItem;
import net.mcreator.tzuziweapons.item.MurakumogiriItem;
import net.mcreator.tzuziweapons.item.PoseidonItem;
import net.mcreator.tzuziweapons.item.ScytheItem;
import net.mcreator.tzuziweapons.item.SharinganItem;
import net.mcreator.tzuziweapons.item.SharinganTomoeItem;
import net.mcreator.tzuziweapons.item.SoulItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TzuziweaponsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tzuziweapons");
	public static final RegistryObject<Item> AMATERASU = REGISTRY.register("amaterasu", () -> new AmaterasuItem());
	public static final RegistryObject<Item> CRUCIBLE = REGISTRY.register("crucible", () -> new CrucibleItem());
	public static final RegistryObject<Item> SHARINGAN = REGISTRY.register("sharingan", () -> new SharinganItem());
	public static final RegistryObject<Item> CORE = REGISTRY.register("core", () -> new CoreItem());
	public static final RegistryObject<Item> POSEIDON = REGISTRY.register("poseidon", () -> new PoseidonItem());
	public static final RegistryObject<Item> BLUE_FLAME = REGISTRY.register("blue_flame", () -> new BlueFlameItem());
	public static final RegistryObject<Item> LYNX_CLAWS = REGISTRY.register("lynx_claws", () -> new LynxClawsItem());
	public static final RegistryObject<Item> HANDLE = REGISTRY.register("handle", () -> new HandleItem());
	public static final RegistryObject<Item> ATOM = REGISTRY.register("atom", () -> new AtomItem());
	public static final RegistryObject<Item> SCYTHE = REGISTRY.register("scythe", () -> new ScytheItem());
	public static final RegistryObject<Item> SHARINGAN_TOMOE = REGISTRY.register("sharingan_tomoe", () -> new SharinganTomoeItem());
	/**
	 * Handle that ZombieEntity reads when it adds its death drop.
	 */
	public static final RegistryObject<Item> EYEBALL = REGISTRY.register("eyeball", () -> new EyeballItem());
	public static final RegistryObject<Item> BLEEDINGEYEITEM = REGISTRY.register("bleedingeyeitem", () -> new BleedingeyeitemItem());
	/**
	 * Spawn eggs take the entity's registry handle itself, not its resolved value, so the egg can
	 * be built before the entity type is resolved. The two numbers are the egg's two colours.
	 */
	public static final RegistryObject<Item> SHARINGANWITCH_SPAWN_EGG = REGISTRY.register("sharinganwitch_spawn_egg",
			() -> new ForgeSpawnEggItem(TzuziweaponsModEntities.SHARINGANWITCH, -13434829, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> EYE_BURNER_ITEM = REGISTRY.register("eye_burner_item", () -> new EyeBurnerItemItem());
	/**
	 * Same pattern as the other egg, bound to the GRIMREAPERMOB entity handle.
	 */
	public static final RegistryObject<Item> GRIMREAPERMOB_SPAWN_EGG = REGISTRY.register("grimreapermob_spawn_egg",
			() -> new ForgeSpawnEggItem(TzuziweaponsModEntities.GRIMREAPERMOB, -13421773, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
	public static final RegistryObject<Item> MURAKUMOGIRI = REGISTRY.register("murakumogiri", () -> new MurakumogiriItem());
}
