// Stand-in for Minecraft's PlayerInventory: not the real thing.
package net.minecraft;

public class class_1661 {
	public class_1799 mainHandStack;

	public class_1799 method_7391() {
		return mainHandStack;
	}
}
