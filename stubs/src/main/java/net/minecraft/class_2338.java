// Stand-in for Minecraft's BlockPos: not the real thing.
package net.minecraft;

public class class_2338 extends class_2382 {
	public class_2338(int x, int y, int z) {
		super(x, y, z);
	}

	public class_2338(class_2382 pos) {
		super(pos.x, pos.y, pos.z);
	}

	public class_2338 method_10086(int distance) {
		return new class_2338(x, y + distance, z);
	}

	public class_2338 method_10074() {
		return method_10086(-1);
	}

	public class_2338 method_10078() {
		return new class_2338(x + 1, y, z);
	}

	public class_2338 method_10095() {
		return new class_2338(x, y, z - 1);
	}

	public class_2339 method_25503() {
		return new class_2339(this);
	}

	/**
	 * Has no setters here, unlike Minecraft's mutable position.
	 */
	public static class class_2339 extends class_2338 {
		public class_2339(class_2382 pos) {
			super(pos);
		}
	}
}
