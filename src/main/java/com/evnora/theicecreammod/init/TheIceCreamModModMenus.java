/*
 * Registers the single freezer menu type. IForgeMenuType.create makes a type whose factory also
 * receives the extra buffer data sent when the menu opens, so FreezerGUIMenu::new must accept that
 * buffer.
 */
package com.evnora.theicecreammod.init;

import com.evnora.theicecreammod.world.inventory.FreezerGUIMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheIceCreamModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_ice_cream_mod");
	public static final RegistryObject<MenuType<FreezerGUIMenu>> FREEZER_GUI = REGISTRY.register("freezer_gui", () -> IForgeMenuType.create(FreezerGUIMenu::new));
}
