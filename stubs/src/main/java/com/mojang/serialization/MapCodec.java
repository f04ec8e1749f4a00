// Stand-in for DataFixerUpper's MapCodec: not the real thing.
package com.mojang.serialization;

import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.function.Function;

public class MapCodec<A> {
	public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
		// This stub ignores the getter, unlike DataFixerUpper, which keeps it in the builder.
		return new RecordCodecBuilder<>();
	}
}
