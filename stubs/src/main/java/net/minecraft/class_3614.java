// Stand-in for Minecraft's Material: not the real thing.
package net.minecraft;

public class class_3614 {
	public static final class_3614 field_15923 = new class_3614();
}
