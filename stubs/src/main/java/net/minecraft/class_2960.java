// Stand-in for Minecraft's Identifier: not the real thing.
package net.minecraft;

public record class_2960(String namespace, String path) {
	public class_2960(String id) {
		// An id without a colon throws here, whereas Minecraft uses the minecraft namespace.
		this(id.split(":")[0], id.split(":")[1]);
	}
}
