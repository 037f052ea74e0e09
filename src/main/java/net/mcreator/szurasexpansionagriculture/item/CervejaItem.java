/*
 * Rarity.COMMON food item in TAB_SZURASEXPANSIONAGRO, with a FoodProperties builder given 3 and
 * 0.6f. m_8105_ returns 32, and m_5922_ passes the entity on to BebercervejaProcedure.
 */
package net.mcreator.szurasexpansionagriculture.item;

import net.mcreator.szurasexpansionagriculture.init.SzurasExpansionAgricultureModTabs;
import net.mcreator.szurasexpansionagriculture.procedures.BebercervejaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Drinking it also applies BebercervejaProcedure's effects to the drinker.
 */
public class CervejaItem extends Item {
	public CervejaItem() {
		// Reads the tab field now, so SzurasExpansionAgricultureModTabs.load() must already have
		// run.
		super(new Item.Properties().m_41491_(SzurasExpansionAgricultureModTabs.TAB_SZURASEXPANSIONAGRO).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first and its stack is kept as the return value, so the procedure sees the
		// entity after the base handling. world is never checked before the call.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BebercervejaProcedure.execute(entity);
		return retval;
	}
}
