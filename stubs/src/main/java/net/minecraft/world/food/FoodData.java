// Stand-in for Minecraft's FoodData: a player's hunger (no saturation: nothing reads it).
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;

	// eat
	public void m_38707_(int nutrition) {
		foodLevel = Math.min(nutrition + foodLevel, 20);
	}

	// getFoodLevel
	public int m_38702_() {
		return foodLevel;
	}

	// setFoodLevel
	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	// needsFood
	public boolean m_38721_() {
		return foodLevel < 20;
	}
}
