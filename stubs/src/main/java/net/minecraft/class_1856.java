// Stand-in for Minecraft's Ingredient: not the real thing.
package net.minecraft;

import java.util.Arrays;
import java.util.function.Predicate;

public record class_1856(class_1935[] items) implements Predicate<class_1799> {
	public static class_1856 method_8091(class_1935... items) {
		return new class_1856(items);
	}

	/**
	 * A null stack throws here, while Minecraft's test returns false.
	 */
	@Override
	public boolean test(class_1799 stack) {
		return Arrays.stream(items).anyMatch(item -> item.method_8389() == stack.item);
	}
}
