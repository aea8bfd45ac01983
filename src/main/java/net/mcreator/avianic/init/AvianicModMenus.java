/*
 * Registers the select_avian menu type. IForgeMenuType.create lets the client build
 * SelectAvianMenu from the extra buffer sent when the server opens the screen, which is how the
 * altar's position reaches the client menu.
 */
package net.mcreator.avianic.init;

import net.mcreator.avianic.world.inventory.SelectAvianMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AvianicModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "avianic");
	public static final RegistryObject<MenuType<SelectAvianMenu>> SELECT_AVIAN = REGISTRY.register("select_avian", () -> IForgeMenuType.create(SelectAvianMenu::new));
}
