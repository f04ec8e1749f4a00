// Stand-in for Minecraft's ServerCommandSource: not the real thing.
package net.minecraft;

public record class_2168(class_3222 player, int level) {
	public class_3222 method_44023() {
		return player;
	}

	public boolean method_9259(int level) {
		return this.level >= level;
	}
}
