// Stand-in for Minecraft's PartPose: where a model part sits.
package net.minecraft.client.model.geom;

public class PartPose {
	// offset
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose();
	}
}
