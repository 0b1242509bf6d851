// Stand-in for Minecraft's FoodData.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 0;
	private float saturationLevel = 0;
	public void eat(FoodProperties food) {
		foodLevel = Math.min(20, foodLevel + food.nutrition());
		saturationLevel = Math.min(foodLevel, saturationLevel + food.saturation());
	}
	public int getFoodLevel() { return foodLevel; }
	public float getSaturationLevel() { return saturationLevel; }
}
