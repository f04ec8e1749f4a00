// Stand-in for Brigadier's LiteralArgumentBuilder: not the real thing.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;

import java.util.function.Predicate;

public record LiteralArgumentBuilder<S>(String literal, Command<S> command, Predicate<S> requirement) {
	/**
	 * Brigadier mutates and returns the builder; this copies.
	 */
	public LiteralArgumentBuilder<S> executes(Command<S> command) {
		return new LiteralArgumentBuilder<>(literal, command, requirement);
	}

	public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) {
		return new LiteralArgumentBuilder<>(literal, command, requirement);
	}
}
