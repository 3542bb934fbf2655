// Stand-in for Minecraft's GuiGraphics: records each image and text line a screen draws.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import standin.Drawing;

public class GuiGraphics {
	private final Drawing drawing;

	public GuiGraphics(Drawing drawing) {
		this.drawing = drawing;
	}

	// blit
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawing.resource("image at " + x + " " + y + " size " + width + "x" + height, texture);
	}

	// drawString
	public void m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawing.add("text at " + x + " " + y + ": " + text.getString());
	}
}
