// Stand-in for GuiGraphics.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Draws nothing; a missing texture throws here, unlike the game.
		if (GuiGraphics.class.getResource("/assets/" + texture.location().replace(':', '/')) == null)
			throw new IllegalStateException(texture.location());
	}
}
