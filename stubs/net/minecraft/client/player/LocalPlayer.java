/* Stand-in for Minecraft 1.18.2, written for this mod's runs and tests: not the game. */
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

/** The client's own player; its data and inventory are its own, not the server player's. */
public class LocalPlayer extends Player {
	private final Minecraft minecraft;
	private final ServerPlayer serverPlayer;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, ServerPlayer serverPlayer) {
		super(level);
		this.minecraft = minecraft;
		this.serverPlayer = serverPlayer;
	}

	/** Sends a chat line: one that starts with a slash runs as a command of the server player. */
	public void m_108739_(String message) {
		// Runs the command at once on the server player without any packet. A line without a slash
		// is dropped here, whereas the game would send it as chat.
		if (message.startsWith("/"))
			serverPlayer.f_8924_.m_129892_().m_82117_(serverPlayer.m_20203_(), message);
	}

	/** Closes the screen here and tells the server to close the menu. */
	@Override
	public void m_6915_() {
		serverPlayer.m_9230_();
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		super.m_6915_();
		minecraft.m_91152_(null);
	}

	public ServerPlayer getServerPlayer() {
		return serverPlayer;
	}
}
