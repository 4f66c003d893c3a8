/*
 * Registers the eye burner menu type in a deferred register. IForgeMenuType.create passes the open
 * request's data buffer to the EyeBurnerMenu constructor, so the client-side menu receives the
 * data sent when the menu opens.
 */
package net.mcreator.tzuziweapons.init;

import net.mcreator.tzuziweapons.world.inventory.EyeBurnerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TzuziweaponsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "tzuziweapons");
	public static final RegistryObject<MenuType<EyeBurnerMenu>> EYE_BURNER = REGISTRY.register("eye_burner", () -> IForgeMenuType.create(EyeBurnerMenu::new));
}
