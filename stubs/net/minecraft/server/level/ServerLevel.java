/* Stand-in for Minecraft 1.18.2, written for this mod's runs and tests: not the game. */
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public List<ServerPlayer> m_6907_() {
		return players;
	}

	/** As the game does each tick: every block that takes random ticks gets one with a chance of 3 in 4096. */
	public void randomTickBlocks(Random random) {
		// The game picks randomTickSpeed (3) random spots per 16x16x16 section instead; the odds
		// per block come out the same.
		for (Map.Entry<BlockPos, BlockState> block : new ArrayList<>(blocks.entrySet()))
			if (block.getValue().m_60823_() && random.nextInt(4096) < 3)
				block.getValue().m_60735_(this, block.getKey(), random);
	}
}
