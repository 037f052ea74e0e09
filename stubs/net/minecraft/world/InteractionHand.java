/* Stand-in for Minecraft 1.18.2, written for this mod's runs and tests: not the game. */
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
