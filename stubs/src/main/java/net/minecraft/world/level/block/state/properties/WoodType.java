// Stand-in for Minecraft's WoodType.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name) {
	// OAK
	public static final WoodType f_61830_ = new WoodType("oak");
}
