// Stand-in for MenuScreens.
package net.minecraft.client.gui.screens;

import java.util.HashMap;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	public static final HashMap<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();

	public static <M> void m_96206_(MenuType<M> type, ScreenConstructor<M> constructor) {
		// Re-registering a type silently replaces it here; the game throws.
		SCREENS.put(type, constructor);
	}

	public interface ScreenConstructor<T> {
		AbstractContainerScreen<T> create(T menu, Inventory inventory, Component title);
	}
}
