// Stand-in for Minecraft's RenderSystem: render state the stand-in has no use for (it draws no pixels).
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}

	// setShaderColor
	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	// enableBlend
	public static void m_69478_() {
	}

	// defaultBlendFunc
	public static void m_69453_() {
	}

	// disableBlend
	public static void m_69461_() {
	}
}
