// Stand-in for Minecraft's ModelPart: a baked part with its named children (the stand-in draws no cubes).
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.builders.PartDefinition;

public class ModelPart {
	private final Map<String, ModelPart> children = new LinkedHashMap<>();

	public static ModelPart bake(PartDefinition definition) {
		ModelPart part = new ModelPart();
		// Parts are baked with no cubes or pose, so each one here is an empty node, unlike
		// Minecraft's.
		definition.forEachChild((name, child) -> part.children.put(name, bake(child)));
		return part;
	}

	// getChild
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	// render
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
