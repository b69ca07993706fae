// Stand-in for AbstractContainerScreen.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public abstract class AbstractContainerScreen<T> {
	protected final Minecraft f_96541_ = Minecraft.m_91087_();
	protected final T f_97732_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		this.f_97732_ = menu;
	}

	public T m_6262_() {
		return f_97732_;
	}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		// Background then labels only; the game also draws slots.
		m_7286_(graphics, partialTicks, mouseX, mouseY);
		m_280003_(graphics, mouseX, mouseY);
	}

	protected abstract void m_7286_(GuiGraphics graphics, float partialTicks, int mouseX, int mouseY);

	protected void m_280003_(GuiGraphics graphics, int mouseX, int mouseY) {
	}

	/**
	 * Ignores keys here; the game's screen closes on Escape.
	 */
	public boolean m_7933_(int key, int b, int c) {
		return false;
	}

	public void m_181908_() {
	}

	public void m_7856_() {
	}

	public void m_280273_(GuiGraphics graphics) {
	}

	protected void m_280072_(GuiGraphics graphics, int mouseX, int mouseY) {
	}
}
