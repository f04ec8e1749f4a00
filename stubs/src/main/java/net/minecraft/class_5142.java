// Stand-in for Minecraft's TrunkPlacerType: not the real thing.
package net.minecraft;

import com.mojang.serialization.Codec;

public record class_5142<P extends class_5141>(Codec<P> codec) {
	private static <P extends class_5141> class_5142<P> register(String id, Codec<P> codec) {
		return class_2378.method_10230(class_7923.field_41151, new class_2960(id), new class_5142<>(codec));
	}
}
