/*
 * Drives one scripted session and prints what results. Mods load before the server and the player
 * at 0, 64, 0 exist. The first argument is sent as chat, and later arguments are widget indexes
 * applied to whatever screen is open at that moment. At the end the screen, its drawn labels, the
 * widget texts, the chat and the non-empty inventory slots are printed.
 */
package net.mcreator.szurasexpansionagriculture.example;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/**
 * The start, doing the host's part through the stand-in in stubs/: loads the mod, lets one player join, sends the chat command given as the
 * first argument (default /farmstore), presses the buttons whose indices follow on whatever screen is open, and prints what that player sees.
 */
public class Start {
	public static void main(String[] args) {
		ModLoader.loadMods(Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.joinPlayer(0, 64, 0);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_.m_108739_(args.length > 0 ? args[0] : "/farmstore");
		// The screen is read again on each pass because a press may replace it. With /farmstore 2
		// 0, index 2 is pressed, then index 0 on the screen that results; a non-numeric index
		// throws NumberFormatException.
		for (int i = 1; i < args.length; i++) {
			Screen screen = minecraft.f_91080_;
			if (screen == null) {
				System.out.println("No screen is open to press button " + args[i] + " on.");
				break;
			}
			((Button) screen.f_169369_.get(Integer.parseInt(args[i]))).m_5691_();
		}
		Screen screen = minecraft.f_91080_;
		System.out.println("Screen: " + (screen == null ? "none" : screen.getClass().getSimpleName()));
		if (screen != null) {
			System.out.println("Labels: " + String.join(" | ", minecraft.f_91062_.drawn));
			for (int i = 0; i < screen.f_169369_.size(); i++)
				System.out.println("  [" + i + "] " + ((AbstractWidget) screen.f_169369_.get(i)).m_6035_().getString());
		}
		System.out.println("Chat:");
		// Each section sign is stripped together with the character after it, so §aSold! prints as
		// Sold!.
		for (Component line : player.messages)
			System.out.println("  " + line.getString().replaceAll("\u00A7.", "").trim());
		System.out.println("Inventory:");
		for (ItemStack stack : player.m_150109_().f_35974_)
			if (!stack.m_41619_())
				System.out.println("  " + stack);
	}
}
