/* Stand-in for brigadier, written for this mod's runs and tests: not the real library. */
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.ArrayList;
import java.util.List;

public class CommandDispatcher<S> {
	private final List<ArgumentBuilder<S, ?>> roots = new ArrayList<>();

	public LiteralArgumentBuilder<S> register(LiteralArgumentBuilder<S> command) {
		roots.add(command);
		return command;
	}

	/** Walks the registered tree along the input, one space-separated node at a time, and runs the command of the node it ends on. */
	public int execute(String input, S source) throws CommandSyntaxException {
		List<ArgumentBuilder<S, ?>> nodes = roots;
		String rest = input;
		while (true) {
			ArgumentBuilder<S, ?> found = null;
			String consumed = null;
			// Takes the first node that matches, in registration order, and never backtracks,
			// whereas brigadier tries every child and keeps the best parse.
			for (ArgumentBuilder<S, ?> node : nodes) {
				consumed = node.match(rest);
				if (consumed != null) {
					found = node;
					break;
				}
			}
			if (found == null)
				throw new CommandSyntaxException("Unknown or incomplete command: " + input);
			rest = rest.substring(consumed.length()).stripLeading();
			if (rest.isEmpty()) {
				if (found.getCommand() == null)
					throw new CommandSyntaxException("Unknown or incomplete command: " + input);
				return found.getCommand().run(new CommandContext<>(source, input));
			}
			nodes = found.getArguments();
		}
	}
}
