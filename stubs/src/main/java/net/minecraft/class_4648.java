// Stand-in for Minecraft's FoliagePlacerType: not the real thing.
package net.minecraft;

import com.mojang.serialization.Codec;

public record class_4648<P extends class_4647>(Codec<P> codec) {
	private static <P extends class_4647> class_4648<P> register(String id, Codec<P> codec) {
		return class_2378.method_10230(class_7923.field_41150, new class_2960(id), new class_4648<>(codec));
	}
}
