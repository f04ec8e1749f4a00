// Stand-in for Minecraft's World: not the real thing.
package net.minecraft;

public class class_1937 implements class_1922 {
	public final boolean field_9236;

	public class_1937(boolean isClient) {
		this.field_9236 = isClient;
	}
}
