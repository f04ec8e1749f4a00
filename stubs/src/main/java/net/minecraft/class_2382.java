// Stand-in for Minecraft's Vec3i: not the real thing.
package net.minecraft;

import java.util.Objects;

public class class_2382 {
	protected final int x;
	protected final int y;
	protected final int z;

	public class_2382(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public class_2382 method_34592(int x, int y, int z) {
		return new class_2382(this.x + x, this.y + y, this.z + z);
	}

	public class_2382 method_10081(class_2382 vec) {
		return method_34592(vec.x, vec.y, vec.z);
	}

	public class_2382 method_10059(class_2382 vec) {
		return method_34592(-vec.x, -vec.y, -vec.z);
	}

	public int method_10265(class_2382 vec) {
		return y != vec.y ? y - vec.y : z != vec.z ? z - vec.z : x - vec.x;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2382 vec && x == vec.x && y == vec.y && z == vec.z;
	}

	@Override
	public int hashCode() {
		// Hash values differ from Minecraft's Vec3i formula, but equal vectors still share a hash.
		return Objects.hash(x, y, z);
	}
}
