/* Stand-in for Minecraft 1.18.2, written for this mod's runs and tests: not the game. */
package net.minecraft.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

/** The client: its own level and player, and the screen that is open. No window: the GUI is 640 by 360. */
public class Minecraft {
	private static Minecraft instance;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	/** Joins the server as the given server player's client. */
	public void join(ServerPlayer serverPlayer) {
		f_91073_ = new ClientLevel();
		f_91074_ = new LocalPlayer(this, f_91073_, serverPlayer);
		f_91074_.m_6034_(serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_());
		serverPlayer.client = f_91074_;
	}

	/** Opens a screen (null closes the one open); a new screen is set up and drawn once, as the next frame would. */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		// A null screen stays null here, whereas the game opens its title screen when there is no
		// level, or its death screen when the player is dead.
		f_91080_ = screen;
		if (screen != null) {
			screen.m_6575_(this, 640, 360);
			f_91062_.drawn.clear();
			screen.m_6305_(new PoseStack(), 0, 0, 0);
		}
	}
}
