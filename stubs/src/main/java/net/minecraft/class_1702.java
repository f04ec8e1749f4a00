// Stand-in for Minecraft's HungerManager: not the real thing.
package net.minecraft;

public class class_1702 {
	public int foodLevel;
	public float saturationLevel;

	public void method_7580(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public void method_7581(float saturationLevel) {
		this.saturationLevel = saturationLevel;
	}
}
