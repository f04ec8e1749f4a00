// Stand-in for DataFixerUpper's Products: not the real thing.
package com.mojang.datafixers;

import com.mojang.datafixers.util.Function3;
import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

public interface Products {
	record P2<T1, T2>(RecordCodecBuilder<?, T1> t1, RecordCodecBuilder<?, T2> t2) {
		public <T3> P3<T1, T2, T3> and(RecordCodecBuilder<?, T3> t3) {
			return new P3<>(t1, t2, t3);
		}
	}

	record P3<T1, T2, T3>(RecordCodecBuilder<?, T1> t1, RecordCodecBuilder<?, T2> t2, RecordCodecBuilder<?, T3> t3) {
		public <R> Codec<R> apply(RecordCodecBuilder.Instance<R> instance, Function3<T1, T2, T3, R> function) {
			// Ignores both arguments and returns an empty Codec, unlike DataFixerUpper's apply,
			// which combines the fields through the function.
			return new Codec<>();
		}
	}
}
