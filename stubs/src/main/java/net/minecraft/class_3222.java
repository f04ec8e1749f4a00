// Stand-in for Minecraft's ServerPlayerEntity: not the real thing.
package net.minecraft;

public class class_3222 extends class_1657 {
	public class_1934 gameMode = class_1934.field_9215;

	public boolean method_7336(class_1934 gameMode) {
		if (this.gameMode == gameMode) {
			return false;
		}
		this.gameMode = gameMode;
		return true;
	}
}
