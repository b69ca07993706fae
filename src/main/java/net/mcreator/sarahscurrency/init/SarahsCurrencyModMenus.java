/*
 * Registers the menu type behind the trash bin window under sarahs_currency:trash_bin_gui, which
 * SarahsCurrencyModScreens later pairs with TrashBinGUIScreen.
 */
package net.mcreator.sarahscurrency.init;

import net.mcreator.sarahscurrency.world.inventory.TrashBinGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SarahsCurrencyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "sarahs_currency");
	/**
	 * IForgeMenuType.create expects a factory taking a window id, an inventory and an extra-data
	 * buffer, so TrashBinGUIMenu needs a constructor of that shape.
	 */
	public static final RegistryObject<MenuType<TrashBinGUIMenu>> TRASH_BIN_GUI = REGISTRY.register("trash_bin_gui", () -> IForgeMenuType.create(TrashBinGUIMenu::new));
}
