// Stand-in for Minecraft's PlayerEntity: not the real thing.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1657 {
	public float health;
	public boolean invisible;
	public final class_1702 hungerManager = new class_1702();
	public final class_1661 inventory = new class_1661();
	public final List<class_3414> sounds = new ArrayList<>();
	public final List<class_2561> messages = new ArrayList<>();

	public boolean method_5767() {
		return invisible;
	}

	public void method_5648(boolean invisible) {
		this.invisible = invisible;
	}

	public void method_5783(class_3414 sound, float volume, float pitch) {
		sounds.add(sound);
	}

	/**
	 * Ignores hand, unlike Minecraft, which returns the stack held in that hand.
	 */
	public class_1799 method_5998(class_1268 hand) {
		return inventory.method_7391();
	}

	/**
	 * Not clamped to the health range, unlike Minecraft.
	 */
	public void method_6033(float health) {
		this.health = health;
	}

	public class_1702 method_7344() {
		return hungerManager;
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public void method_7353(class_2561 message, boolean overlay) {
		messages.add(message);
	}
}
