/*
 * Entry point the loader constructs for mod id sarahs_currency; it attaches the item, creative-tab
 * and menu registers to the mod event bus so their entries get created during registration.
 */
package net.mcreator.sarahscurrency;

import net.mcreator.sarahscurrency.init.SarahsCurrencyModItems;
import net.mcreator.sarahscurrency.init.SarahsCurrencyModMenus;
import net.mcreator.sarahscurrency.init.SarahsCurrencyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sarahs_currency")
public class SarahsCurrencyMod {
	public SarahsCurrencyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SarahsCurrencyModItems.REGISTRY.register(bus);
		SarahsCurrencyModTabs.REGISTRY.register(bus);
		SarahsCurrencyModMenus.REGISTRY.register(bus);
	}
}
