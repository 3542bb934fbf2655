// Stand-in for Minecraft's BlockSetType: the wood set of doors, trapdoors, buttons and plates.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	// OAK
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
}
