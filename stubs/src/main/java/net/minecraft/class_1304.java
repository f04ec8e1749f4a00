// Stand-in for Minecraft's EquipmentSlot: not the real thing. Its armor slots, in the order of their entity slot ids.
package net.minecraft;

public enum class_1304 {
	field_6166, field_6172, field_6174, field_6169;

	public int method_5927() {
		return ordinal();
	}
}
