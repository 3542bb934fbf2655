// Stand-in for Minecraft's CubeListBuilder: the cubes of a model part (placeholder meshes have none).
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	// create
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}
}
