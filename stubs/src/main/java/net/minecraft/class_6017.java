// Stand-in for Minecraft's IntProvider: not the real thing.
package net.minecraft;

import com.mojang.serialization.Codec;

import java.util.Random;

public interface class_6017 {
	static Codec<class_6017> method_35004(int min, int max) {
		return new Codec<>();
	}

	int method_35008(Random random);
}
