/* Stand-in for Minecraft 1.18.2, written for this mod's runs and tests: not the game. */
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack item;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(level);
		m_6034_(x, y, z);
		this.item = item;
	}

	/**
	 * Ignores the delay; the game blocks pickup for that many ticks.
	 */
	public void m_32010_(int pickupDelay) {
	}

	public ItemStack m_32055_() {
		return item;
	}

	@Override
	public String toString() {
		return "item " + item;
	}
}
