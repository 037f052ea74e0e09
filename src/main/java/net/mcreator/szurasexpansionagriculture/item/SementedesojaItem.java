/*
 * Handles using this item on a block. It reads the level and the clicked position from the
 * context. On a qualifying click it writes SOJAT_0's default block state into the position above
 * and consumes one item. Any other click returns PASS without modifying the world or the held
 * stack.
 */
package net.mcreator.szurasexpansionagriculture.item;

import net.mcreator.szurasexpansionagriculture.init.SzurasExpansionAgricultureModBlocks;
import net.mcreator.szurasexpansionagriculture.init.SzurasExpansionAgricultureModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

/**
 * Planted on the top face of farmland with air above, as SOJAT_0.
 */
public class SementedesojaItem extends Item {
	public SementedesojaItem() {
		super(new Item.Properties().m_41491_(SzurasExpansionAgricultureModTabs.TAB_SZURASEXPANSIONAGRO).m_41487_(64)
				.m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_();
		// Evaluation stops at the first false condition. The block lookup and the check above
		// therefore run only when the earlier tests have passed.
		if (context.m_43719_() == Direction.UP && world.m_8055_(pos).m_60734_() == Blocks.f_50093_ && world.m_46859_(pos.m_7494_())) {
			world.m_7731_(pos.m_7494_(), SzurasExpansionAgricultureModBlocks.SOJAT_0.get().m_49966_(), 3);
			context.m_43722_().m_41774_(1);
			return InteractionResult.m_19078_(world.m_5776_());
		}
		return InteractionResult.PASS;
	}
}
