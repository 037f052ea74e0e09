/*
 * Cafe stage CAFET_0. Each m_7455_ call runs the base behaviour and then puts CAFET_1's default
 * state at the position, so growth is a chain of block swaps rather than an age value. Breaking it
 * yields one SEMENTESDECAFE stack.
 */
package net.mcreator.szurasexpansionagriculture.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.szurasexpansionagriculture.init.SzurasExpansionAgricultureModBlocks;
import net.mcreator.szurasexpansionagriculture.init.SzurasExpansionAgricultureModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/** Growing cafe crop: each random tick replaces it with CAFET_1. */
public class Cafet0Block extends Block {
	public Cafet0Block() {
		// This is the same properties chain as every crop stage, which keeps material and sound
		// unchanged across swaps.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56758_).m_60966_().m_60910_().m_60955_().m_60977_());
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7455_(blockstate, world, pos, random);
		world.m_7731_(pos, SzurasExpansionAgricultureModBlocks.CAFET_1.get().m_49966_(), 3);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The result does not depend on state or builder: it is always one SEMENTESDECAFE stack of
		// count one.
		return Collections.singletonList(new ItemStack(SzurasExpansionAgricultureModItems.SEMENTESDECAFE.get()));
	}

	public static void registerRenderLayer() {
		// The method is keyed by CAFET_0 through get(), so it must be called once that entry
		// resolves.
		ItemBlockRenderTypes.setRenderLayer(SzurasExpansionAgricultureModBlocks.CAFET_0.get(), RenderType.m_110463_());
	}
}
