/*
 * Tests the three crops in CROPS end to end on a fresh GameFixture. Planting a seed from slot 0
 * onto farmland must place the first stage above it. Each random tick must advance exactly one
 * stage until the fourth, and extra ticks change nothing. Breaking a stage through player.f_8941_
 * must empty the cell and drop only the seed before the last stage, or the produce plus the seed
 * at it.
 */
package net.mcreator.szurasexpansionagriculture;

import static net.mcreator.szurasexpansionagriculture.init.SzurasExpansionAgricultureModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;

import net.mcreator.szurasexpansionagriculture.init.SzurasExpansionAgricultureModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class CropTest {
	final GameFixture game = new GameFixture();
	/**
	 * crop is farmland.m_7494_(), the cell from which each stage block is read.
	 */
	final BlockPos farmland = new BlockPos(2, 63, 2), crop = farmland.m_7494_();

	/**
	 * stages must hold exactly four blocks in growth order, because both tests treat index 3 as
	 * the final stage.
	 */
	record Crop(RegistryObject<Item> seed, RegistryObject<Item> produce, List<RegistryObject<Block>> stages) {
	}

	// Uva runs 0..3, arroz 1..4, and alho mixes both names: AHOT_0 then ALHOT_1..3.
	static final List<Crop> CROPS = List.of(
			new Crop(SzurasExpansionAgricultureModItems.SEMENTEDEUVA, SzurasExpansionAgricultureModItems.UVA, List.of(UVAT_0, UVAT_1, UVAT_2, UVAT_3)),
			new Crop(SzurasExpansionAgricultureModItems.SEMENTEDEARROZ, SzurasExpansionAgricultureModItems.ARROZ,
					List.of(ARROZT_1, ARROZT_2, ARROZT_3, ARROZT_4)),
			new Crop(SzurasExpansionAgricultureModItems.SEMENTEDEALHO, SzurasExpansionAgricultureModItems.ALHO, List.of(AHOT_0, ALHOT_1, ALHOT_2, ALHOT_3)));

	@Test
	void plantedSeedGrowsStageByStageToItsLastStageAndNoFurther() {
		for (Crop c : CROPS) {
			// Both cells are reset for each crop, so the previous crop's final stage does not
			// block the next planting.
			game.level.m_7731_(farmland, Blocks.f_50093_.m_49966_(), 3);
			game.level.m_7731_(crop, Blocks.f_50016_.m_49966_(), 3);
			game.player.m_150109_().f_35974_.set(0, new ItemStack(c.seed().get()));
			game.player.m_21120_(InteractionHand.MAIN_HAND).m_41661_(new UseOnContext(game.player, InteractionHand.MAIN_HAND,
					new BlockHitResult(new Vec3(2.5, 64, 2.5), Direction.UP, farmland, false)));
			// The assert comes before the tick, so stage n is checked and then ticked toward n +
			// 1. The fourth pass ticks the final stage once more, which must leave it in place.
			for (RegistryObject<Block> stage : c.stages()) {
				assertSame(stage.get(), game.level.m_8055_(crop).m_60734_(), c.seed().getId().toString());
				game.level.m_8055_(crop).m_60735_(game.level, crop, new Random());
			}
			// Five more ticks on the final stage. The block must still be stages.get(3), and the
			// farmland below must still be Blocks.f_50093_.
			for (int i = 0; i < 5; i++)
				game.level.m_8055_(crop).m_60735_(game.level, crop, new Random());
			assertSame(c.stages().get(3).get(), game.level.m_8055_(crop).m_60734_());
			assertSame(Blocks.f_50093_, game.level.m_8055_(farmland).m_60734_());
		}
	}

	@Test
	void breakingTheLastStageDropsProduceAndSeedAndAnEarlierStageTheSeedAlone() {
		for (Crop c : CROPS)
			for (int i = 0; i < 4; i++) {
				// For i = 0, 1 and 2 the expected map is {seed: 1}, and for i = 3 it is {produce:
				// 1, seed: 1}. Map equality means any extra item or count fails.
				Map<Item, Integer> expected = i < 3 ? Map.of(c.seed().get(), 1) : Map.of(c.produce().get(), 1, c.seed().get(), 1);
				assertEquals(expected, breakStage(c.stages().get(i).get()), c.stages().get(i).getId().toString());
			}
	}

	private Map<Item, Integer> breakStage(Block stage) {
		// Clearing the collection m_8583_ returns ensures only this break's drops are counted.
		game.level.m_8583_().clear();
		game.level.m_7731_(crop, stage.m_49966_(), 3);
		// Each break must report success and leave the cell satisfying m_60795_.
		assertTrue(game.player.f_8941_.m_9280_(crop));
		assertTrue(game.level.m_8055_(crop).m_60795_());
		// Counts are summed per item, so two drops of one seed give 2 and fail. Every entity is
		// cast to ItemEntity, so any other entity kind fails with ClassCastException.
		return game.level.m_8583_().stream().map(e -> ((ItemEntity) e).m_32055_())
				.collect(Collectors.toMap(ItemStack::m_41720_, ItemStack::m_41613_, Integer::sum));
	}
}
