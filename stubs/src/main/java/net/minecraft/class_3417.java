// Stand-in for Minecraft's SoundEvents: not the real thing.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_21891 = new class_3414();
	public static final class_3414 field_15103 = new class_3414();
}
