// Stand-in for Minecraft's Block: not the real thing.
package net.minecraft;

import java.util.List;

public class class_2248 extends class_4970 implements class_1935 {
	class_1792 item;

	public class_2248(class_4970.class_2251 settings) {
	}

	/**
	 * Gives null unless item is set, while Minecraft gives air.
	 */
	@Override
	public class_1792 method_8389() {
		return item;
	}

	public class_2680 method_9564() {
		return new class_2680(this);
	}

	public void method_9568(class_1799 stack, class_1922 world, List<class_2561> tooltip, class_1836 context) {
	}
}
