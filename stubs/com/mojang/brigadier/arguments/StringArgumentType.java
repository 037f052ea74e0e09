/* Stand-in for brigadier, written for this mod's runs and tests: not the real library. */
package com.mojang.brigadier.arguments;

public class StringArgumentType implements ArgumentType<String> {
	private final boolean greedy;

	private StringArgumentType(boolean greedy) {
		this.greedy = greedy;
	}

	public static StringArgumentType greedyString() {
		return new StringArgumentType(true);
	}

	@Override
	public String consume(String rest) {
		if (greedy)
			return rest;
		int space = rest.indexOf(' ');
		return space < 0 ? rest : rest.substring(0, space);
	}
}
