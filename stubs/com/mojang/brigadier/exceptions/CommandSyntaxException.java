/* Stand-in for brigadier, written for this mod's runs and tests: not the real library. */
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
