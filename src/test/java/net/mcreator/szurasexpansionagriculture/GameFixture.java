/*
 * Builds the game each test uses. It loads the mod for Dist.CLIENT, creates a server, takes its
 * level from m_129783_, joins one player at (0, 64, 0) and keeps the client from
 * Minecraft.m_91087_(). The tests drive input through the client with chat and press, and read the
 * server player's side through lastMessage.
 */
package net.mcreator.szurasexpansionagriculture;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** The mod loaded once through the stand-in's loader, and a fresh server with one joined player for each test. */
class GameFixture {
	final MinecraftServer server;
	final ServerLevel level;
	final ServerPlayer player;
	final Minecraft client;

	GameFixture() {
		ModLoader.loadMods(Dist.CLIENT);
		server = new MinecraftServer();
		level = server.m_129783_();
		player = server.joinPlayer(0, 64, 0);
		client = Minecraft.m_91087_();
	}

	/** Sends a chat line from the client, as the player types it. */
	void chat(String line) {
		client.f_91074_.m_108739_(line);
	}

	/** Presses the button with this index on the screen that is open. */
	void press(int index) {
		((Button) client.f_91080_.f_169369_.get(index)).m_5691_();
	}

	/**
	 * Returns null before any message, otherwise the text of the newest one; after two sales it is
	 * the second sale's line.
	 */
	String lastMessage() {
		return player.messages.isEmpty() ? null : player.messages.get(player.messages.size() - 1).getString();
	}
}
