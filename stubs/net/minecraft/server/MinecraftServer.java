/* Stand-in for Minecraft 1.18.2, written for this mod's runs and tests: not the game. */
package net.minecraft.server;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.network.NetworkRegistry;

/** One level, its players and its commands; starting it posts RegisterCommandsEvent. */
public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	private final Commands commands = new Commands();
	private final Random random = new Random();

	public MinecraftServer() {
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.m_82094_()));
	}

	/**
	 * The only level; the game's server also keeps the Nether and the End.
	 */
	public ServerLevel m_129783_() {
		return overworld;
	}

	public Commands m_129892_() {
		return commands;
	}

	/** The console's source: at the level's origin, with no entity. */
	public CommandSourceStack m_129893_() {
		// The game puts the console's source at the world spawn with permission level 4; this one
		// sits at the origin.
		return new CommandSourceStack(overworld, new Vec3(0, 0, 0), null);
	}

	/** A client joins: the network channels must accept each other's versions, then the server player and the client (with its own level and player) are made. */
	public ServerPlayer joinPlayer(double x, double y, double z) {
		NetworkRegistry.checkVersions();
		ServerPlayer player = new ServerPlayer(this, overworld);
		player.m_6034_(x, y, z);
		overworld.m_6907_().add(player);
		new Minecraft().join(player);
		return player;
	}

	/** One server tick: each player's tick event, before and after, then random block ticks. */
	public void tick() {
		for (ServerPlayer player : overworld.m_6907_()) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		}
		overworld.randomTickBlocks(random);
	}
}
