// Stand-in for Minecraft's ItemStack: not the real thing.
package net.minecraft;

public class class_1799 {
	public final class_1792 item;
	public int damage;

	public class_1799(class_1935 item) {
		this.item = item.method_8389();
	}

	public void method_7974(int damage) {
		// There is no clamping here, whereas Minecraft stores max(0, damage).
		this.damage = damage;
	}
}
