// Stand-in for Minecraft's Blocks: not the real thing.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10566 = new class_2248(new class_4970.class_2251());
}
