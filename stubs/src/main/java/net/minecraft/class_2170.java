// Stand-in for Minecraft's CommandManager: not the real thing. Creating it fires Fabric's command registration.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

public class class_2170 {
	public final CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();

	public class_2170() {
		// This stub passes null registry access and environment, whereas Minecraft passes non-null
		// ones.
		CommandRegistrationCallback.EVENT.listeners.forEach(callback -> callback.register(dispatcher, null, null));
	}

	public static LiteralArgumentBuilder<class_2168> method_9247(String literal) {
		return new LiteralArgumentBuilder<>(literal, null, source -> true);
	}

	public enum class_5364 {
	}
}
