// Stand-in for Minecraft's Text: not the real thing.
package net.minecraft;

public class class_2561 {
	public final String string;
	public class_124 formatting;

	private class_2561(String string) {
		this.string = string;
	}

	/**
	 * Keeps the key as the text, while Minecraft translates it for display.
	 */
	public static class_2561 method_43471(String key) {
		return new class_2561(key);
	}

	public static class_2561 method_30163(String string) {
		return new class_2561(string);
	}

	public class_2561 method_27692(class_124 formatting) {
		this.formatting = formatting;
		return this;
	}
}
