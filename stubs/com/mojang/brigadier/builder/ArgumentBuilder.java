/* Stand-in for brigadier, written for this mod's runs and tests: not the real library. */
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;

import java.util.ArrayList;
import java.util.List;

public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	private final List<ArgumentBuilder<S, ?>> children = new ArrayList<>();
	private Command<S> command;

	public T then(ArgumentBuilder<S, ?> argument) {
		children.add(argument);
		return getThis();
	}

	public T executes(Command<S> command) {
		this.command = command;
		return getThis();
	}

	public Command<S> getCommand() {
		return command;
	}

	/**
	 * Returns the live child builders, whereas brigadier returns built command nodes.
	 */
	public List<ArgumentBuilder<S, ?>> getArguments() {
		return children;
	}

	/** Returns the text this node consumes from the start of rest, or null when it does not match. */
	public abstract String match(String rest);

	protected abstract T getThis();
}
