// Stand-in for Minecraft's Minecraft (the client): its player, its open screen and its item renderer.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.ItemRenderer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	// player
	public LocalPlayer f_91074_;
	// screen
	public Screen f_91080_;

	// getInstance
	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	// setScreen: a new screen is laid out on a 427 by 240 window
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	// getItemRenderer
	public ItemRenderer m_91291_() {
		return itemRenderer;
	}
}
