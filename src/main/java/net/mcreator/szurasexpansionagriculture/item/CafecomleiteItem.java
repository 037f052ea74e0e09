/*
 * Rarity.COMMON food item in the shared tab, with a FoodProperties builder given 4 and 0.6f.
 * m_8105_ returns a fixed 32.
 */
package net.mcreator.szurasexpansionagriculture.item;

import net.mcreator.szurasexpansionagriculture.init.SzurasExpansionAgricultureModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CafecomleiteItem extends Item {
	public CafecomleiteItem() {
		// Reads TAB_SZURASEXPANSIONAGRO at construction, so
		// SzurasExpansionAgricultureModTabs.load() must precede it.
		super(new Item.Properties().m_41491_(SzurasExpansionAgricultureModTabs.TAB_SZURASEXPANSIONAGRO).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}
}
