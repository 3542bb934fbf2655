// Stand-in for Minecraft's IntegerProperty.
package net.minecraft.world.level.block.state.properties;

import java.util.stream.IntStream;

public class IntegerProperty extends Property<Integer> {
	private IntegerProperty(String name, int min, int max) {
		// Bounds go unchecked here, so max below min gives no values, while Minecraft throws when
		// min is negative or max is not above min.
		super(name, IntStream.rangeClosed(min, max).boxed().toList());
	}

	// create
	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}
}
