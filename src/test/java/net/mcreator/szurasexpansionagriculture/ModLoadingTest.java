/*
 * Tests what mod loading produces on a fresh GameFixture: block, item and menu registrations, a
 * screen factory per menu, the five button message types and one render layer for every block. It
 * also breaks grass-type blocks 1000 times each to check that they drop only the mod's fifteen
 * seeds, and every one of them, at a plausible rate. Stone must drop nothing in 3000 breaks.
 */
package net.mcreator.szurasexpansionagriculture;

import static net.mcreator.szurasexpansionagriculture.init.SzurasExpansionAgricultureModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;

import net.mcreator.szurasexpansionagriculture.init.*;
import net.mcreator.szurasexpansionagriculture.network.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.Test;

class ModLoadingTest {
	final GameFixture game = new GameFixture();

	/** A holder's RegistryObject entries, each checked to be what the registry holds under its id in the mod's namespace. */
	static <T extends IForgeRegistryEntry<T>> List<T> registered(Class<?> holder, IForgeRegistry<T> registry) throws Exception {
		// Fields are read with field.get(null), so every RegistryObject field must be static. For
		// each one, the id's namespace and the registry's entry under that id are checked against
		// the field.
		List<T> values = new ArrayList<>();
		for (var field : holder.getFields())
			if (field.getType() == RegistryObject.class) {
				@SuppressWarnings("unchecked")
				RegistryObject<T> entry = (RegistryObject<T>) field.get(null);
				assertEquals(SzurasExpansionAgricultureMod.MODID, entry.getId().m_135827_(), field.getName());
				assertSame(entry.get(), registry.getValue(entry.getId()), field.getName());
				values.add(entry.get());
			}
		// The registry may hold no entries in the namespace beyond the holder's fields: 60 fields
		// against 61 registered ids fails.
		assertEquals(values.size(), registry.getKeys().stream().filter(id -> id.m_135827_().equals(SzurasExpansionAgricultureMod.MODID)).count());
		return values;
	}

	@Test
	void loadingRegistersBlocksItemsMenusMessagesScreensAndRenderLayers() throws Exception {
		List<Block> blocks = registered(SzurasExpansionAgricultureModBlocks.class, ForgeRegistries.BLOCKS);
		// 123 items minus the 63 non-BlockItems ItemTest counts leaves 60, the same as the block
		// count.
		assertEquals(60, blocks.size());
		assertEquals(123, registered(SzurasExpansionAgricultureModItems.class, ForgeRegistries.ITEMS).size());
		// Every block's default state must map to the same RenderType.m_110463_() layer.
		for (Block block : blocks)
			assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.m_109282_(block.m_49966_()), block.toString());
		List<MenuType<?>> menus = List.of(SzurasExpansionAgricultureModMenus.GUIA_1, SzurasExpansionAgricultureModMenus.GUIA_2,
				SzurasExpansionAgricultureModMenus.GUIA_3, SzurasExpansionAgricultureModMenus.GUIA_4, SzurasExpansionAgricultureModMenus.GUIA_5);
		for (MenuType<?> menu : menus) {
			assertSame(menu, ForgeRegistries.CONTAINERS.getValue(menu.getRegistryName()));
			// Each menu needs a client screen factory for window id 0 and a null title.
			assertTrue(MenuScreens.getScreenFactory(menu, game.client, 0, null).isPresent(), menu.toString());
		}
		assertTrue(menus.stream().allMatch(m -> m.getRegistryName().m_135827_().equals(SzurasExpansionAgricultureMod.MODID)));
		List<Class<?>> messages = SzurasExpansionAgricultureMod.PACKET_HANDLER.messageTypes();
		// Exactly five message types, one Guia*ButtonMessage per page, compared as a set so order
		// does not matter.
		assertEquals(5, messages.size());
		assertEquals(Set.of(Guia1ButtonMessage.class, Guia2ButtonMessage.class, Guia3ButtonMessage.class, Guia4ButtonMessage.class,
				Guia5ButtonMessage.class), new HashSet<>(messages));
	}

	@Test
	void grassFernAndTallGrassSometimesDropSeedsButStoneNever() {
		// The fifteen seeds any grass drop may contain; any other item fails the containsAll
		// check.
		Set<Item> seeds = Set.of(SEMENTEDEALHO.get(), SEMENTEDEARROZ.get(), SEMENTEDEAVEIA.get(), SEMENTEDEBETERRABA.get(), SEMENTESDECAFE.get(),
				SEMENTEDECEBOLA.get(), SEMENTEDECENTEIO.get(), SEMENTEDECEVADA.get(), SEMENTEDEFEIJAO.get(), SEMENTEDEGIRASSOL.get(),
				SEMENTEDEKIWI.get(), SEMENTEDEMILHO.get(), SEMENTEDESOJA.get(), SEMENTEDETOMATE.get(), SEMENTEDEUVA.get());
		List<Item> all = new ArrayList<>();
		// The three blocks are checked in turn, 1000 breaks each, and all drops are pooled for the
		// totals.
		for (Block grass : List.of(Blocks.f_50034_, Blocks.f_50035_, Blocks.f_50359_)) {
			List<Item> drops = breakRepeatedly(grass, 1000);
			assertFalse(drops.isEmpty(), grass.toString());
			assertTrue(seeds.containsAll(drops), drops.toString());
			all.addAll(drops);
		}
		// Each of the 15 seeds rolls 1% per break: about 450 seeds in 3000 breaks, and every kind among them.
		assertEquals(seeds, new HashSet<>(all));
		// The window is 450 ± 150. With a spread of about 21 for 45000 one-percent rolls, that is
		// roughly seven standard deviations each way.
		assertTrue(all.size() > 300 && all.size() < 600, "seeds dropped: " + all.size());
		// Only item entities count, so a single drop in 3000 stone breaks fails the equality with
		// an empty list.
		assertEquals(List.of(), breakRepeatedly(Blocks.f_50069_, 3000));
	}

	private List<Item> breakRepeatedly(Block block, int times) {
		// Every break reuses the same cell and sets the block again with flag 3 before each break.
		BlockPos pos = new BlockPos(3, 64, 3);
		game.level.m_8583_().clear();
		for (int i = 0; i < times; i++) {
			game.level.m_7731_(pos, block.m_49966_(), 3);
			assertTrue(game.player.f_8941_.m_9280_(pos));
		}
		// Non-item entities are filtered out here, unlike CropTest's direct cast. Only each
		// dropped stack's m_41720_ is kept, one list entry per entity.
		return game.level.m_8583_().stream().filter(ItemEntity.class::isInstance).map(e -> ((ItemEntity) e).m_32055_().m_41720_())
				.collect(Collectors.toList());
	}
}
