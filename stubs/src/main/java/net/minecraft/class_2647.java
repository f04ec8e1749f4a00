// Stand-in for Minecraft's SaplingGenerator: not the real thing.
package net.minecraft;

import java.util.Random;

public abstract class class_2647 {
	protected abstract class_2975<?, ?> method_11430(Random random, boolean bees);

	public boolean method_11431(class_3746 world, class_2338 pos, Random random) {
		return method_11430(random, false).method_12862(world, random, pos);
	}
}
