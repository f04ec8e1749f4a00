// Stand-in for Minecraft's SaplingBlock: not the real thing.
package net.minecraft;

import java.util.Random;

public class class_2473 extends class_2248 {
	public final class_2647 generator;

	public class_2473(class_2647 generator, class_4970.class_2251 settings) {
		super(settings);
		this.generator = generator;
	}

	/**
	 * Grows at once, without Minecraft's first stage step.
	 */
	public void method_10507(class_3746 world, class_2338 pos, Random random) {
		generator.method_11431(world, pos, random);
	}
}
