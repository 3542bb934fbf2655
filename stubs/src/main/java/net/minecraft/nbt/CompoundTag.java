// Stand-in for Minecraft's CompoundTag: named values kept in insertion order.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class CompoundTag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	// putString
	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	// putBoolean
	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	// putInt
	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	// putFloat
	public void m_128350_(String key, float value) {
		values.put(key, value);
	}

	// putDouble
	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	// putUUID
	public void m_128362_(String key, UUID value) {
		values.put(key, value);
	}

	// put
	public void m_128365_(String key, CompoundTag value) {
		values.put(key, value);
	}

	// contains
	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	// getInt
	public int m_128451_(String key) {
		// A boolean reads 0 here; Minecraft stores booleans as bytes, so getInt gives 1 for true.
		return values.get(key) instanceof Number n ? n.intValue() : 0;
	}

	// getDouble
	public double m_128459_(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	// getString
	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	// getBoolean
	public boolean m_128471_(String key) {
		// Numbers read false here, unlike Minecraft.
		return values.get(key) instanceof Boolean b && b;
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder("{");
		values.forEach((key, value) -> text.append(text.length() > 1 ? ", " : "").append(key).append(": ").append(value instanceof String ? "\"" + value + "\"" : value));
		return text.append("}").toString();
	}
}
