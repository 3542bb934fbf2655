// Stand-in for Minecraft's Minecraft (the client): hands out its item renderer.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.ItemRenderer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final ItemRenderer itemRenderer = new ItemRenderer();

	// getInstance
	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	// getItemRenderer
	public ItemRenderer m_91291_() {
		return itemRenderer;
	}
}
