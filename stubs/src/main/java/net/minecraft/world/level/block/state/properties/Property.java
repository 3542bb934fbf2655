// Stand-in for Minecraft's Property: a named block-state property and its allowed values.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

/**
 * Without an equals override, properties match by identity here, while Minecraft's compare class,
 * name and values.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;

	protected Property(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	// getName
	public String m_61708_() {
		return name;
	}

	// getPossibleValues
	public Collection<T> m_6908_() {
		return values;
	}

	public T parse(String text) {
		for (T value : values)
			if (String.valueOf(value).equalsIgnoreCase(text))
				return value;
		throw new IllegalArgumentException(text + " is not a value of " + name);
	}

	@Override
	public String toString() {
		return name;
	}
}
