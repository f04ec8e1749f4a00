// Stand-in for Minecraft's FoliagePlacer: not the real thing.
package net.minecraft;

import com.mojang.datafixers.Products;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.Random;
import java.util.function.BiConsumer;

public abstract class class_4647 {
	protected final class_6017 radius;
	protected final class_6017 offset;

	public class_4647(class_6017 radius, class_6017 offset) {
		this.radius = radius;
		this.offset = offset;
	}

	protected static <P extends class_4647> Products.P2<class_6017, class_6017> method_30411(RecordCodecBuilder.Instance<P> instance) {
		return new Products.P2<>(class_6017.method_35004(0, 16).fieldOf("radius").forGetter((P placer) -> placer.radius), class_6017.method_35004(0, 16).fieldOf("offset").forGetter((P placer) -> placer.offset));
	}

	/**
	 * Places foliage only where nothing has been set yet, while Minecraft checks whether the
	 * existing block can be replaced.
	 */
	protected static void method_34359(class_3746 world, BiConsumer<class_2338, class_2680> replacer, Random random, class_4643 config, class_2338 pos) {
		if (!world.blocks.containsKey(pos)) {
			replacer.accept(pos, config.foliageProvider().state());
		}
	}

	protected abstract void method_23448(class_3746 world, BiConsumer<class_2338, class_2680> replacer, Random random, class_4643 config, int trunkHeight, class_5208 treeNode, int foliageHeight, int radius, int offset);

	public abstract int method_26989(Random random, int trunkHeight, class_4643 config);

	public record class_5208(class_2338 center, int foliageRadius, boolean giantTrunk) {
		public class_2338 method_27388() {
			return center;
		}
	}
}
