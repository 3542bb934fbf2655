// Stand-in for Minecraft's DirectionProperty.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

import net.minecraft.core.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	private DirectionProperty(String name, List<Direction> values) {
		super(name, values);
	}

	// create
	public static DirectionProperty m_156003_(String name, Direction... values) {
		return new DirectionProperty(name, List.of(values));
	}
}
