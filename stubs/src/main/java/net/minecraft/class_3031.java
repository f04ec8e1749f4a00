// Stand-in for Minecraft's Feature: not the real thing.
package net.minecraft;

import java.util.Random;

public abstract class class_3031<FC> {
	public static final class_3031<class_4643> field_24134 = new class_2944();

	public abstract boolean method_13151(class_3746 world, Random random, class_2338 origin, FC config);
}
