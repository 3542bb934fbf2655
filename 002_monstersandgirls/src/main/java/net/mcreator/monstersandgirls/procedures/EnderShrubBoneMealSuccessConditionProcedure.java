/*
 * Accepts about 70% of calls, with a fresh random roll each time.
 */
package net.mcreator.monstersandgirls.procedures;

public class EnderShrubBoneMealSuccessConditionProcedure {
	public static boolean execute() {
		if (Math.random() < 0.7) {
			return true;
		}
		return false;
	}
}
