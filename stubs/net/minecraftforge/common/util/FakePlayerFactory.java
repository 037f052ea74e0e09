/* Stand-in for Forge 40 (Minecraft 1.18.2), written for this mod's runs and tests: not Forge. */
package net.minecraftforge.common.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.level.ServerLevel;

public class FakePlayerFactory {
	private static final Map<ServerLevel, FakePlayer> FAKE_PLAYERS = new HashMap<>();

	/** The level's one fake player, made on first use. */
	public static FakePlayer getMinecraft(ServerLevel level) {
		return FAKE_PLAYERS.computeIfAbsent(level, FakePlayer::new);
	}
}
