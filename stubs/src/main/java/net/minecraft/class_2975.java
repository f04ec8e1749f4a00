// Stand-in for Minecraft's ConfiguredFeature: not the real thing.
package net.minecraft;

import java.util.Random;

public record class_2975<FC, F extends class_3031<FC>>(F feature, FC config) {
	public boolean method_12862(class_3746 world, Random random, class_2338 origin) {
		return feature.method_13151(world, random, origin, config);
	}
}
