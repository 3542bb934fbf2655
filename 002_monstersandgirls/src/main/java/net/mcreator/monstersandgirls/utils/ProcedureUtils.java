/*
 * Helpers for the entities' procedure-facing methods.
 */
package net.mcreator.monstersandgirls.utils;

public class ProcedureUtils {
	/**
	 * "#RRGGBB" or "RRGGBB" as red, green and blue from 0 to 1; null for anything else.
	 */
	public static float[] parseHexColor(String hex) {
		if (hex == null)
			return null;
		String digits = hex.trim().startsWith("#") ? hex.trim().substring(1) : hex.trim();
		if (!digits.matches("[0-9a-fA-F]{6}"))
			return null;
		int rgb = Integer.parseInt(digits, 16);
		return new float[]{((rgb >> 16) & 0xFF) / 255f, ((rgb >> 8) & 0xFF) / 255f, (rgb & 0xFF) / 255f};
	}
}
