// Stand-in for Minecraft's DimensionOptions: not the real thing.
package net.minecraft;

public class class_5363 {
	public static final class_5321<class_5363> field_25412 = new class_5321<>(new class_2960("minecraft", "dimension"), new class_2960("minecraft", "overworld"));
}
