// Stand-in for Minecraft's BooleanProperty.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class BooleanProperty extends Property<Boolean> {
	private BooleanProperty(String name) {
		// Values run false then true here, while Minecraft's BooleanProperty lists true first.
		super(name, List.of(false, true));
	}

	// create
	public static BooleanProperty m_61465_(String name) {
		return new BooleanProperty(name);
	}
}
