// Stand-in for Minecraft's Formatting: not the real thing.
package net.minecraft;

public enum class_124 {
	field_1075, field_1080
}
