/*
 * Drives the /farmstore store end to end through GameFixture. Each test opens the store by a chat
 * line or a server command, presses buttons by index, then checks the player's "reais" balance,
 * item counts, the last chat message, the open screen and the open menu. Prices are not written
 * into the test: they are read from the "C R$" and "V R$" labels that the current page's screen
 * drew into the client Font, so each trade is checked against its own label. Buttons 0-19 trade
 * and 20 and 21 turn pages. PAGES, SCREENS and MENUS all use the same zero-based page number.
 */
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
	/**
	 * Indexed like PAGES, so page p is shown by SCREENS[p] on the client over MENUS[p] on the
	 * player, and assertPage checks both.
	 */
	static final Class<?>[] SCREENS = {Guia1Screen.class, Guia2Screen.class, Guia3Screen.class, Guia4Screen.class, Guia5Screen.class};
	static final Class<?>[] MENUS = {Guia1Menu.class, Guia2Menu.class, Guia3Menu.class, Guia4Menu.class, Guia5Menu.class};

	/**
	 * PAGES mixes the mod's registered suppliers with the game's items and blocks. A Supplier is
	 * unwrapped and cast to Item; anything else is taken as ItemLike and turned into its Item, so
	 * the two Blocks entries resolve to their item forms.
	 */
	static Item item(Object o) {
		return o instanceof Supplier<?> s ? (Item) s.get() : ((ItemLike) o).m_5456_();
	}

	/**
	 * Every call builds a new fixture, so balances and inventories never carry over between tests,
	 * and the store is opened the way a player would type it.
	 */
	static GameFixture open() {
		GameFixture game = new GameFixture();
		game.chat("/farmstore");
		return game;
	}

	/**
	 * A player whose "reais" was never set reads 0.0, because CompoundTag here gives 0.0 for a
	 * missing key.
	 */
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
		// Only labels starting with the prefix plus " R$" are kept, which leaves out the title.
		// The text after the colon is trimmed and its decimal comma becomes a point, so "V R$:
		// 1,50" gives 1.5. Results keep drawing order, and the callers rely on that order matching
		// PAGES. A matching label with no colon would be parsed whole and throw.
		return drawn.stream().filter(s -> s.startsWith(prefix + " R$")).mapToDouble(s -> Double.parseDouble(s.substring(s.indexOf(':') + 1).trim().replace(',', '.')))
				.toArray();
	}

	/**
	 * Checks both the client's open screen and the menu held by the fixture's player, so a page
	 * change that reached only one side fails.
	 */
	static void assertPage(GameFixture game, int page) {
		assertInstanceOf(SCREENS[page], game.client.f_91080_);
		assertInstanceOf(MENUS[page], game.player.f_36096_);
	}

	@Test
	void farmstoreOpensFirstPage() {
		// The second line passes only if the command also accepts trailing text. In the dispatcher
		// here that needs an argument node under the literal that runs a command too.
		for (String line : new String[] {"/farmstore", "/farmstore some trailing words"}) {
			GameFixture game = new GameFixture();
			game.chat(line);
			assertPage(game, 0);
		}
		GameFixture game = new GameFixture();
		// Runs from the server's own source, which has no entity, so the menu opens for
		// FakePlayerFactory's player of the level. The real player's f_36096_ must stay the same
		// object as its f_36095_.
		game.server.m_129892_().m_82117_(game.server.m_129893_(), "/farmstore");
		assertInstanceOf(Guia1Menu.class, FakePlayerFactory.getMinecraft(game.level).f_36096_);
		assertSame(game.player.f_36095_, game.player.f_36096_);
	}

	@Test
	void buyNeedsBalanceOfAtLeastThePrice() {
		GameFixture game = open();
		Item seed = SEMENTEDEALHO.get();
		// 0.04 is just under the 0.05 price, which checks that buying needs a balance of at least
		// the price. A refused buy changes neither balance nor inventory. Then 0.05 buys exactly
		// one unit and leaves 0 within 1e-9.
		setBalance(game.player, 0.04);
		game.press(0);
		assertEquals(0.04, balance(game.player), 1e-9);
		assertEquals(0, count(game.player, seed));
		assertTrue(game.lastMessage().contains("Saldo insuficiente"));
		setBalance(game.player, 0.05);
		game.press(0);
		assertEquals(0, balance(game.player), 1e-9);
		assertEquals(1, count(game.player, seed));
		assertTrue(game.lastMessage().contains("Compra concluida"));
	}

	@Test
	void sellPaysForEveryUnitHeld() {
		GameFixture game = open();
		Item seed = SEMENTEDEALHO.get();
		// With nothing held, the sell press must leave the balance at 1 and only send a message.
		setBalance(game.player, 1);
		game.press(5);
		assertEquals(1, balance(game.player), 1e-9);
		assertTrue(game.lastMessage().contains("Não ha o que vender no momento"));
		// 67 units are sold by one press, so the whole holding goes at once: 1 + 67 × 0.01 = 1.67
		// and 0 units are left.
		game.player.m_150109_().m_36054_(new ItemStack(seed, 67));
		game.press(5);
		assertTrue(game.lastMessage().contains("Venda concluida"));
		assertAll(() -> assertEquals(1.67, balance(game.player), 1e-9, "paid"), () -> assertEquals(0, count(game.player, seed), "units left"));
	}

	@Test
	void everyButtonTradesItsItemAtItsLabelPrice() {
		GameFixture game = open();
		for (int page = 0; page < 5; page++) {
			// Read once per page. These are the labels the page's screen drew when it was opened.
			double[] buy = prices(game.client.f_91062_.drawn, "C"), sell = prices(game.client.f_91062_.drawn, "V");
			assertEquals(10, buy.length);
			assertEquals(10, sell.length);
			for (int i = 0; i < 10; i++) {
				Item item = item(PAGES[page][i]);
				// Items 0-4 use buttons 0-4 and items 5-9 use buttons 10-14. Each sell button is 5
				// above its buy button, so item 7 buys with 12 and sells with 17.
				int button = i < 5 ? i : i + 5;
				String at = "page " + (page + 1) + " item " + i + " " + item;
				// 1000 covers any price, so every buy must succeed and lower the balance by
				// exactly buy[i].
				setBalance(game.player, 1000);
				game.press(button);
				assertEquals(1000 - buy[i], balance(game.player), 1e-6, at + " buy price");
				assertEquals(1, count(game.player, item), at + " bought");
				// Two more units make three held. Starting from a zero balance, the payout must
				// equal 3 × sell[i] and leave no units.
				game.player.m_150109_().m_36054_(new ItemStack(item, 2));
				setBalance(game.player, 0);
				game.press(button + 5);
				assertEquals(3 * sell[i], balance(game.player), 1e-6, at + " sell price");
				assertEquals(0, count(game.player, item), at + " sold");
			}
			// Next page. Opening the new screen clears and redraws the Font's labels, and the next
			// iteration reads those. After page 5 this wraps to page 1 unused.
			game.press(20);
		}
	}

	@Test
	void pageButtonsWrapAround() {
		GameFixture game = open();
		// Five presses of 20 go to pages 1, 2, 3, 4 and then wrap to 0. The 21 loop then starts
		// from page 0, so its first press must wrap to page 4.
		for (int page = 1; page <= 5; page++) {
			game.press(20);
			assertPage(game, page % 5);
		}
		for (int page = 4; page >= 0; page--) {
			game.press(21);
			assertPage(game, page);
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void tickShowsPageOneSeedsInLockedSlots() {
		GameFixture game = open();
		// One server tick before reading the slots, since the test expects the tick to fill them.
		game.server.tick();
		// The open menu must also be a Supplier of its slot map, and each of the first ten entries
		// must be the very Slot at that index in the menu's slot list.
		Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) game.player.f_36096_).get();
		for (int i = 0; i < 10; i++) {
			Slot slot = game.player.f_36096_.f_38839_.get(i);
			assertSame(slots.get(i), slot);
			assertSame(item(PAGES[0][i]), slot.m_7993_().m_41720_(), "slot " + i);
			// Each slot must hold exactly one unit. Both slot checks below must answer false, for
			// the player and for an unrelated stack, which is what keeps the display items locked.
			assertEquals(1, slot.m_7993_().m_41613_());
			assertFalse(slot.m_8010_(game.player));
			assertFalse(slot.m_5857_(new ItemStack(Items.f_42405_)));
		}
	}

	@Test
	void escapeClosesScreenAndMenu() {
		GameFixture game = open();
		// 256 is Escape for Screen here. A container screen closes through the player, which also
		// closes the server menu. After that no screen is open and f_36096_ is again f_36095_.
		game.client.f_91080_.m_7933_(256, 0, 0);
		assertNull(game.client.f_91080_);
		assertSame(game.player.f_36095_, game.player.f_36096_);
	}
}
