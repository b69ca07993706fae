/*
 * On the client only, links the trash bin menu type to TrashBinGUIScreen during client setup, so
 * that opening that menu shows this screen.
 */
package net.mcreator.sarahscurrency.init;

import net.mcreator.sarahscurrency.client.gui.TrashBinGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SarahsCurrencyModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run off the main thread, and enqueueWork defers the binding onto it. By
		// then the menu type is registered, so get() succeeds.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SarahsCurrencyModMenus.TRASH_BIN_GUI.get(), TrashBinGUIScreen::new);
		});
	}
}
