/*
 * Reports bone meal success when a value drawn between 1 and 100 is at most 45.
 */
package net.mcreator.monstersandgirls.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class EnderWillowSaplingBoneMealSuccessConditionProcedure {
	public static boolean execute() {
		double random = 0;
		random = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
		if (random <= 45) {
			return true;
		}
		return false;
	}
}
