/*
 * Supplies a fixed condition result: execute takes no arguments and always returns true.
 */
package net.mcreator.monstersandgirls.procedures;

public class TinyBedEntitySolidBoundingBoxConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
