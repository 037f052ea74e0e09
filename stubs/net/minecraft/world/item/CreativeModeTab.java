/* Stand-in for Minecraft 1.18.2, written for this mod's runs and tests: not the game. */
package net.minecraft.world.item;

import net.minecraft.core.NonNullList;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	/**
	 * The label is dropped and the tab gets no id here.
	 */
	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();

	/** Every registered item that shows in this tab, in registration order. */
	public void m_6151_(NonNullList<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			item.m_6787_(this, items);
	}
}
