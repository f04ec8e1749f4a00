// Stand-in for Minecraft's ActionResult: not the real thing.
package net.minecraft;

public enum class_1269 {
	field_5812, field_5811
}
