package net.mcreator.szurasexpansionagriculture;

import static net.mcreator.szurasexpansionagriculture.init.SzurasExpansionAgricultureModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.szurasexpansionagriculture.client.gui.*;
import net.mcreator.szurasexpansionagriculture.world.inventory.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.util.FakePlayerFactory;

/** The /farmstore store: five pages of ten items, each with a buy and a sell button, paid from the "reais" balance. */
class StoreTest {
	/** Each page's items in label order: top row (buttons 0-4 buy, 5-9 sell), then bottom row (10-14 buy, 15-19 sell). */
	static final Object[][] PAGES = {
			{SEMENTEDEALHO, SEMENTEDEARROZ, SEMENTEDEAVEIA, SEMENTEDEBETERRABA, SEMENTESDECAFE, SEMENTEDECEBOLA, SEMENTEDECENTEIO, SEMENTEDECEVADA,
					SEMENTEDEFEIJAO, SEMENTEDEGIRASSOL},
			{SEMENTEDEKIWI, SEMENTEDEMILHO, SEMENTEDESOJA, SEMENTEDETOMATE, SEMENTEDEUVA, ARROZ, AVEIA, BETERRABA, CAFE, CEBOLA},
			{SENTEIO, CEVADA, FEIJAO, GIRASSOL, KIWI, MILHO, SOJA, TOMATE, UVA, Items.f_42405_},
			{Items.f_42619_, Items.f_42620_, Items.f_42732_, Items.f_42575_, Blocks.f_50133_, Blocks.f_50130_, Items.f_42485_, Items.f_42579_, Items.f_42658_,
					Items.f_42581_},
			{Items.f_42697_, Items.f_42526_, Items.f_42527_, Items.f_42528_, Items.f_42529_, Items.f_42454_, Items.f_42649_, ALHO, Items.f_42450_, Items.f_42655_}};
	static final Class<?>[] SCREENS = {Guia1Screen.class, Guia2Screen.class, Guia3Screen.class, Guia4Screen.class, Guia5Screen.class};
	static final Class<?>[] MENUS = {Guia1Menu.class, Guia2Menu.class, Guia3Menu.class, Guia4Menu.class, Guia5Menu.class};

	static Item item(Object o) {
		return o instanceof Supplier<?> s ? (Item) s.get() : ((ItemLike) o).m_5456_();
	}

	static GameFixture open() {
		GameFixture g = new GameFixture();
		g.chat("/farmstore");
		return g;
	}

	static double balance(Player p) {
		return p.getPersistentData().m_128459_("reais");
	}

	static void setBalance(Player p, double value) {
		p.getPersistentData().m_128347_("reais", value);
	}

	/** Units held in the inventory and the crafting grid. */
	static int count(Player p, Item item) {
		return p.m_150109_().m_36022_(s -> s.m_41720_() == item, 0, p.f_36095_.m_39730_());
	}

	/** Prices of the labels starting with prefix ("C" buy, "V" sell) drawn by the open screen, "C R$: 0,05" as 0.05. */
	static double[] prices(List<String> drawn, String prefix) {
		return drawn.stream().filter(s -> s.startsWith(prefix + " R$")).mapToDouble(s -> Double.parseDouble(s.substring(s.indexOf(':') + 1).trim().replace(',', '.')))
				.toArray();
	}

	static void assertPage(GameFixture g, int page) {
		assertInstanceOf(SCREENS[page], g.client.f_91080_);
		assertInstanceOf(MENUS[page], g.player.f_36096_);
	}

	@Test
	void farmstoreOpensFirstPage() {
		for (String line : new String[] {"/farmstore", "/farmstore some trailing words"}) {
			GameFixture g = new GameFixture();
			g.chat(line);
			assertPage(g, 0);
		}
		GameFixture g = new GameFixture();
		g.server.m_129892_().m_82117_(g.server.m_129893_(), "/farmstore");
		assertInstanceOf(Guia1Menu.class, FakePlayerFactory.getMinecraft(g.level).f_36096_);
		assertSame(g.player.f_36095_, g.player.f_36096_);
	}

	@Test
	void buyNeedsBalanceOfAtLeastThePrice() {
		GameFixture g = open();
		Item seed = SEMENTEDEALHO.get();
		setBalance(g.player, 0.04);
		g.press(0);
		assertEquals(0.04, balance(g.player), 1e-9);
		assertEquals(0, count(g.player, seed));
		assertTrue(g.lastMessage().contains("Saldo insuficiente"));
		setBalance(g.player, 0.05);
		g.press(0);
		assertEquals(0, balance(g.player), 1e-9);
		assertEquals(1, count(g.player, seed));
		assertTrue(g.lastMessage().contains("Compra concluida"));
	}

	@Test
	void sellPaysForEveryUnitHeld() {
		GameFixture g = open();
		Item seed = SEMENTEDEALHO.get();
		setBalance(g.player, 1);
		g.press(5);
		assertEquals(1, balance(g.player), 1e-9);
		assertTrue(g.lastMessage().contains("Não ha o que vender no momento"));
		g.player.m_150109_().m_36054_(new ItemStack(seed, 67));
		g.press(5);
		assertTrue(g.lastMessage().contains("Venda concluida"));
		assertAll(() -> assertEquals(1.67, balance(g.player), 1e-9, "paid"), () -> assertEquals(0, count(g.player, seed), "units left"));
	}

	@Test
	void everyButtonTradesItsItemAtItsLabelPrice() {
		GameFixture g = open();
		for (int page = 0; page < 5; page++) {
			double[] buy = prices(g.client.f_91062_.drawn, "C"), sell = prices(g.client.f_91062_.drawn, "V");
			assertEquals(10, buy.length);
			assertEquals(10, sell.length);
			for (int i = 0; i < 10; i++) {
				Item item = item(PAGES[page][i]);
				int button = i < 5 ? i : i + 5;
				String at = "page " + (page + 1) + " item " + i + " " + item;
				setBalance(g.player, 1000);
				g.press(button);
				assertEquals(1000 - buy[i], balance(g.player), 1e-6, at + " buy price");
				assertEquals(1, count(g.player, item), at + " bought");
				g.player.m_150109_().m_36054_(new ItemStack(item, 2));
				setBalance(g.player, 0);
				g.press(button + 5);
				assertEquals(3 * sell[i], balance(g.player), 1e-6, at + " sell price");
				assertEquals(0, count(g.player, item), at + " sold");
			}
			g.press(20);
		}
	}

	@Test
	void pageButtonsWrapAround() {
		GameFixture g = open();
		for (int page = 1; page <= 5; page++) {
			g.press(20);
			assertPage(g, page % 5);
		}
		for (int page = 4; page >= 0; page--) {
			g.press(21);
			assertPage(g, page);
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void tickShowsPageOneSeedsInLockedSlots() {
		GameFixture g = open();
		g.server.tick();
		Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) g.player.f_36096_).get();
		for (int i = 0; i < 10; i++) {
			Slot slot = g.player.f_36096_.f_38839_.get(i);
			assertSame(slots.get(i), slot);
			assertSame(item(PAGES[0][i]), slot.m_7993_().m_41720_(), "slot " + i);
			assertEquals(1, slot.m_7993_().m_41613_());
			assertFalse(slot.m_8010_(g.player));
			assertFalse(slot.m_5857_(new ItemStack(Items.f_42405_)));
		}
	}

	@Test
	void escapeClosesScreenAndMenu() {
		GameFixture g = open();
		g.client.f_91080_.m_7933_(256, 0, 0);
		assertNull(g.client.f_91080_);
		assertSame(g.player.f_36095_, g.player.f_36096_);
	}
}
