/* Stand-in for Minecraft 1.18.2, written for this mod's runs and tests: not the game. */
package net.minecraft.server;

import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
	/** Makes the vanilla blocks and items, before any mod's. */
	public static void m_135870_() {
		// Makes nothing itself, unlike the game's bootstrap; reading these fields is what loads
		// Blocks and Items.
		if (Blocks.f_50016_ == null || Items.f_41852_ == null)
			throw new IllegalStateException("Vanilla registries are not ready");
	}
}
