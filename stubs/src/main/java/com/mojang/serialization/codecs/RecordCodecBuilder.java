// Stand-in for DataFixerUpper's RecordCodecBuilder: not the real thing.
package com.mojang.serialization.codecs;

import com.mojang.serialization.Codec;

import java.util.function.Function;

public class RecordCodecBuilder<O, F> {
	public static <O> Codec<O> create(Function<Instance<O>, Codec<O>> builder) {
		return builder.apply(new Instance<>());
	}

	public static final class Instance<O> {
	}
}
