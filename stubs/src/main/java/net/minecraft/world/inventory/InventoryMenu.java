// Stand-in for Minecraft's InventoryMenu: the player's own menu, whose crafting grid the stand-in keeps empty.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class InventoryMenu {
	private final Container craftSlots = new Container() {
	};

	// getCraftSlots
	public Container m_39730_() {
		return craftSlots;
	}
}
