/*
 * Closes the feijao chain reached from FEIJAOT_2. With no tick override it keeps Block's default
 * behaviour, and breaking it pays out the harvest plus a replacement seed.
 */
package net.mcreator.szurasexpansionagriculture.block;

import java.util.List;

import net.mcreator.szurasexpansionagriculture.init.SzurasExpansionAgricultureModBlocks;
import net.mcreator.szurasexpansionagriculture.init.SzurasExpansionAgricultureModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/** Fully grown feijao crop: it no longer changes, and breaking it gives the produce and a seed. */
public class Feijaot3Block extends Block {
	/**
	 * Same property chain as the growing stages, so replacing FEIJAOT_2 keeps material and sound
	 * unchanged.
	 */
	public Feijaot3Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56758_).m_60966_().m_60910_().m_60955_().m_60977_());
	}

	/**
	 * Returns an unmodifiable list of two single-item stacks, FEIJAO first and then the seed,
	 * independent of state or builder.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return List.of(new ItemStack(SzurasExpansionAgricultureModItems.FEIJAO.get()),
				new ItemStack(SzurasExpansionAgricultureModItems.SEMENTEDEFEIJAO.get()));
	}

	/**
	 * Client-side only, because renderer classes are used, and FEIJAOT_3 must be registered
	 * beforehand.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SzurasExpansionAgricultureModBlocks.FEIJAOT_3.get(), RenderType.m_110463_());
	}
}
