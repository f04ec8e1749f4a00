// Stand-in for Minecraft's TreeFeatureConfig: not the real thing.
package net.minecraft;

/**
 * Holds no decorators or dirt provider, unlike Minecraft's config.
 */
public record class_4643(class_4651 trunkProvider, class_5141 trunkPlacer, class_4651 foliageProvider, class_4647 foliagePlacer, class_5204 minimumSize) {
	public static class class_4644 {
		private final class_4643 config;

		public class_4644(class_4651 trunkProvider, class_5141 trunkPlacer, class_4651 foliageProvider, class_4647 foliagePlacer, class_5204 minimumSize) {
			this.config = new class_4643(trunkProvider, trunkPlacer, foliageProvider, foliagePlacer, minimumSize);
		}

		public class_4643 method_23445() {
			return config;
		}
	}
}
