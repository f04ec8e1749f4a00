// Stand-in for Minecraft's AbstractBlock: not the real thing.
package net.minecraft;

public abstract class class_4970 {
	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		return class_1269.field_5811;
	}

	/**
	 * The method_22488 here changes nothing, while Minecraft's marks the block non-opaque.
	 */
	public static class class_2251 {
		public class_2251 method_22488() {
			return this;
		}
	}
}
