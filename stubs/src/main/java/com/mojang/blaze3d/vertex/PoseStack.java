// Stand-in for Minecraft's PoseStack: only the scale of each pose is kept, since the stand-in draws no vertices.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<Float> scales = new ArrayDeque<>();
	public float scale = 1;

	// pushPose
	public void m_85836_() {
		scales.push(scale);
	}

	// scale
	public void m_85841_(float x, float y, float z) {
		scale *= x;
	}

	// popPose
	public void m_85849_() {
		scale = scales.pop();
	}
}
