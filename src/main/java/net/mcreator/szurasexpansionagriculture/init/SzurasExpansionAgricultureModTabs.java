/*
 * Holds the mod's single creative tab, which stays null until load() creates it. Item constructors
 * read it, so load() must run before them.
 */
package net.mcreator.szurasexpansionagriculture.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class SzurasExpansionAgricultureModTabs {
	public static CreativeModeTab TAB_SZURASEXPANSIONAGRO;

	public static void load() {
		TAB_SZURASEXPANSIONAGRO = new CreativeModeTab("tabszurasexpansionagro") {
			@Override
			public ItemStack m_6976_() {
				// A new UVA stack is built per call; UVA must be registered first.
				return new ItemStack(SzurasExpansionAgricultureModItems.UVA.get());
			}
		};
	}
}
