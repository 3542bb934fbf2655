// Stand-in for Minecraft's PartDefinition: a model part and its named children.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;

import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	public void forEachChild(BiConsumer<String, PartDefinition> action) {
		children.forEach(action);
	}

	// addOrReplaceChild
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		// Cubes and pose are dropped here, whereas Minecraft's PartDefinition keeps both for
		// baking.
		PartDefinition child = new PartDefinition();
		children.put(name, child);
		return child;
	}
}
