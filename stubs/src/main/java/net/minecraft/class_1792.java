// Stand-in for Minecraft's Item: not the real thing.
package net.minecraft;

import java.util.List;

public class class_1792 implements class_1935 {
	public int maxDamage;

	/**
	 * Ignores settings, while Minecraft reads max damage and stack size from them.
	 */
	public class_1792(class_1793 settings) {
	}

	public class_1271<class_1799> method_7836(class_1937 world, class_1657 player, class_1268 hand) {
		return new class_1271<>(class_1269.field_5811, player.method_5998(hand));
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public static class class_1793 {
	}
}
