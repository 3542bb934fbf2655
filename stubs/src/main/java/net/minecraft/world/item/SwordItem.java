// Stand-in for Minecraft's SwordItem (its kind is what the mod checks).
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Item.Properties properties) {
		super(properties);
	}
}
