/* Stand-in for brigadier, written for this mod's runs and tests: not the real library. */
package com.mojang.brigadier.arguments;

public interface ArgumentType<T> {
	/** Reads this argument from the start of the rest of the input; returns the text it consumed. */
	String consume(String rest);
}
