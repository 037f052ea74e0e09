/* Stand-in for brigadier, written for this mod's runs and tests: not the real library. */
package com.mojang.brigadier.builder;

public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S, LiteralArgumentBuilder<S>> {
	private final String literal;

	protected LiteralArgumentBuilder(String literal) {
		this.literal = literal;
	}

	public static <S> LiteralArgumentBuilder<S> literal(String name) {
		return new LiteralArgumentBuilder<>(name);
	}

	@Override
	public String match(String rest) {
		return rest.equals(literal) || rest.startsWith(literal + " ") ? literal : null;
	}

	@Override
	protected LiteralArgumentBuilder<S> getThis() {
		return this;
	}
}
