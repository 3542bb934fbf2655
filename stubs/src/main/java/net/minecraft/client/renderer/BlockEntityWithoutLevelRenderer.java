// Stand-in for Minecraft's BlockEntityWithoutLevelRenderer: draws an item in a custom way.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;
import standin.Drawing;

public abstract class BlockEntityWithoutLevelRenderer {
	/** Draws the stack. */
	public abstract void draw(ItemStack stack, Drawing drawing);
}
