/*
 * Reports bone meal success on about half of calls, using Math.random.
 */
package net.mcreator.monstersandgirls.procedures;

public class EndPuffballBoneMealSuccessConditionProcedure {
	public static boolean execute() {
		if (Math.random() < 0.5) {
			return true;
		}
		return false;
	}
}
