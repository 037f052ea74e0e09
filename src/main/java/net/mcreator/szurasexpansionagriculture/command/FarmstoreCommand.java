/*
 * Registers the server command "farmstore", bare or with free text after it, and on either form
 * passes the source's level, position and entity to Openg1Procedure.execute, returning 0.
 */
package net.mcreator.szurasexpansionagriculture.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.Arrays;
import java.util.HashMap;

import net.mcreator.szurasexpansionagriculture.procedures.Openg1Procedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is named, so these handlers go on the Forge game bus, where RegisterCommandsEvent is
 * posted.
 */
@Mod.EventBusSubscriber
public class FarmstoreCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("farmstore")
				.then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(ctx -> execute(ctx)))
				.executes(ctx -> execute(ctx)));
	}

	private static int execute(CommandContext<CommandSourceStack> ctx) {
		ServerLevel world = ctx.getSource().m_81372_();
		double x = ctx.getSource().m_81371_().m_7096_();
		double y = ctx.getSource().m_81371_().m_7098_();
		double z = ctx.getSource().m_81371_().m_7094_();
		Entity entity = ctx.getSource().m_81373_();
		// With no entity behind the source, a Forge fake player for this level stands in, so the
		// procedure never gets null.
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft(world);
		HashMap<String, String> cmdparams = new HashMap<>();
		final int[] index = {-1};
		// Tokens after the command word land in cmdparams by position: "farmstore a b" gives {"0":
		// "a", "1": "b"}.
		Arrays.stream(ctx.getInput().split("\\s+")).forEach(param -> {
			if (index[0] >= 0) {
				cmdparams.put(Integer.toString(index[0]), param);
			}
			index[0]++;
		});
		Openg1Procedure.execute(world, x, y, z, entity);
		return 0;
	}
}
