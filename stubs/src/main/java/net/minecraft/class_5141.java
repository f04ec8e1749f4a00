// Stand-in for Minecraft's TrunkPlacer: not the real thing.
package net.minecraft;

import com.mojang.datafixers.Products;
import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

public abstract class class_5141 {
	protected final int baseHeight;
	protected final int firstRandomHeight;
	protected final int secondRandomHeight;

	public class_5141(int baseHeight, int firstRandomHeight, int secondRandomHeight) {
		this.baseHeight = baseHeight;
		this.firstRandomHeight = firstRandomHeight;
		this.secondRandomHeight = secondRandomHeight;
	}

	protected static <P extends class_5141> Products.P3<Integer, Integer, Integer> method_28904(RecordCodecBuilder.Instance<P> instance) {
		return new Products.P3<>(Codec.intRange(0, 32).fieldOf("base_height").forGetter((P placer) -> placer.baseHeight), Codec.intRange(0, 24).fieldOf("height_rand_a").forGetter((P placer) -> placer.firstRandomHeight), Codec.intRange(0, 24).fieldOf("height_rand_b").forGetter((P placer) -> placer.secondRandomHeight));
	}

	public int method_26993(Random random) {
		return baseHeight + random.nextInt(firstRandomHeight + 1) + random.nextInt(secondRandomHeight + 1);
	}

	protected static void method_27400(class_3746 world, BiConsumer<class_2338, class_2680> replacer, Random random, class_2338 pos, class_4643 config) {
		replacer.accept(pos, class_2246.field_10566.method_9564());
	}

	/**
	 * Always places and returns true, while Minecraft first checks that the spot can be replaced
	 * and returns false if it cannot.
	 */
	protected boolean method_35375(class_3746 world, BiConsumer<class_2338, class_2680> replacer, Random random, class_2338 pos, class_4643 config) {
		replacer.accept(pos, config.trunkProvider().state());
		return true;
	}

	public abstract List<class_4647.class_5208> method_26991(class_3746 world, BiConsumer<class_2338, class_2680> replacer, Random random, int height, class_2338 start, class_4643 config);
}
