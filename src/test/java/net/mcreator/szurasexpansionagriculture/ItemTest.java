/*
 * Tests item behaviour on a fresh GameFixture. The creative tab must list exactly the mod's 63
 * non-block items. Rice seed placement is refused on stone, on a side face and under a covered
 * cell, and accepted only on bare farmland's top. A fruit and a dish must add their nutrition and
 * consume one unit, and beer must apply six listed effects.
 */
package net.mcreator.szurasexpansionagriculture;

import static net.mcreator.szurasexpansionagriculture.init.SzurasExpansionAgricultureModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;

import net.mcreator.szurasexpansionagriculture.init.SzurasExpansionAgricultureModBlocks;
import net.mcreator.szurasexpansionagriculture.init.SzurasExpansionAgricultureModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ItemTest {
	final GameFixture game = new GameFixture();

	@Test
	void creativeTabListsThe63ItemsAndNoStageBlock() {
		// The tab fills an empty list. The expected set is every registered item in the mod's
		// namespace that is not a BlockItem, so a stage block's item in the tab would make the
		// sets differ.
		NonNullList<ItemStack> stacks = NonNullList.m_122779_();
		SzurasExpansionAgricultureModTabs.TAB_SZURASEXPANSIONAGRO.m_6151_(stacks);
		Set<Item> expected = ForgeRegistries.ITEMS.getValues().stream()
				.filter(i -> i.getRegistryName().m_135827_().equals(SzurasExpansionAgricultureMod.MODID) && !(i instanceof BlockItem))
				.collect(Collectors.toSet());
		assertEquals(63, expected.size());
		// Checking the list size as well as the set catches duplicates: a repeated stack keeps the
		// set equal but makes the size 64.
		assertEquals(63, stacks.size());
		assertEquals(expected, stacks.stream().map(ItemStack::m_41720_).collect(Collectors.toSet()));
	}

	@Test
	void seedPlantsOnlyOnTheTopOfFarmlandWithAirAbove() {
		// The three test cells are 4 apart along x so they stay separate. covered gets a
		// Blocks.f_50493_ block above it, so its top is not free.
		BlockPos farmland = new BlockPos(0, 63, 0), stone = new BlockPos(4, 63, 0), covered = new BlockPos(8, 63, 0);
		game.level.m_7731_(farmland, Blocks.f_50093_.m_49966_(), 3);
		game.level.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
		game.level.m_7731_(covered, Blocks.f_50093_.m_49966_(), 3);
		game.level.m_7731_(covered.m_7494_(), Blocks.f_50493_.m_49966_(), 3);
		// Each refusal must return PASS without using a seed. After all three, the hand still
		// holds 3 and the cells above stone and farmland still satisfy m_60795_.
		assertEquals(InteractionResult.PASS, useSeed(stone, Direction.UP));
		assertEquals(InteractionResult.PASS, useSeed(farmland, Direction.NORTH));
		assertEquals(InteractionResult.PASS, useSeed(covered, Direction.UP));
		assertEquals(3, game.player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		for (BlockPos pos : List.of(stone, farmland))
			assertTrue(game.level.m_8055_(pos.m_7494_()).m_60795_());
		assertSame(Blocks.f_50493_, game.level.m_8055_(covered.m_7494_()).m_60734_());

		// The top face of bare farmland succeeds: ARROZT_1 appears above it and the stack drops
		// from 3 to 2.
		assertTrue(useSeed(farmland, Direction.UP).m_19077_());
		assertSame(SzurasExpansionAgricultureModBlocks.ARROZT_1.get(), game.level.m_8055_(farmland.m_7494_()).m_60734_());
		assertEquals(2, game.player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
	}

	private InteractionResult useSeed(BlockPos pos, Direction face) {
		// Slot 0 is refilled with 3 rice seeds only when the hand is empty, so the count carries
		// across calls; the test relies on slot 0 being the held slot.
		if (game.player.m_21120_(InteractionHand.MAIN_HAND).m_41619_())
			game.player.m_150109_().f_35974_.set(0, new ItemStack(SEMENTEDEARROZ.get(), 3));
		// The hit point is the top centre of pos, e.g. (0.5, 64, 0.5) for farmland at (0, 63, 0),
		// paired with the given face.
		return game.player.m_21120_(InteractionHand.MAIN_HAND).m_41661_(new UseOnContext(game.player, InteractionHand.MAIN_HAND,
				new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), face, pos, false)));
	}

	@Test
	void eatingFruitOrDishAddsItsNutritionAndUsesOneUp() {
		for (Item food : List.of(UVA.get(), BURRITO.get())) {
			// Each food starts from level 5, so the check is 5 plus that food's nutrition; a
			// nutrition of 4 must leave 9.
			game.player.m_36324_().m_38705_(5);
			// A stack of 2, so eating one must leave 1 rather than an empty stack.
			ItemStack stack = new ItemStack(food, 2);
			food.m_5922_(stack, game.level, game.player);
			assertEquals(5 + food.m_41473_().m_38744_(), game.player.m_36324_().m_38702_(), food.toString());
			assertEquals(1, stack.m_41613_());
		}
	}

	@Test
	void drinkingBeerGivesItsSixEffects() {
		// Two units, so the final check can see exactly one consumed.
		ItemStack beer = new ItemStack(CERVEJA.get(), 2);
		CERVEJA.get().m_5922_(beer, game.level, game.player);
		for (var effect : List.of(MobEffects.f_19596_, MobEffects.f_19600_, MobEffects.f_19601_, MobEffects.f_19604_, MobEffects.f_19605_,
				MobEffects.f_19612_))
			assertTrue(game.player.m_21023_(effect), effect.toString());
		assertEquals(1, beer.m_41613_());
	}
}
