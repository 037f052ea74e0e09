/*
 * Container for store page 1. The constructor takes its owner player and level from the inventory,
 * copies the opening position from the buffer when there is one, and lays ten display slots over a
 * private ten-slot container. The slot overrides both return false and m_7648_ returns
 * ItemStack.f_41583_ for every index. Slot contents therefore change only through
 * Tickguia1Procedure, which the static tick handler runs for a player whose open menu is a
 * Guia1Menu.
 */
package net.mcreator.szurasexpansionagriculture.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.szurasexpansionagriculture.init.SzurasExpansionAgricultureModMenus;
import net.mcreator.szurasexpansionagriculture.procedures.Tickguia1Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Store page 1. Slots 0-9 only display the page's items (filled each tick by
 * Tickguia1Procedure); nothing can be taken out or put in.
 */
@Mod.EventBusSubscriber
public class Guia1Menu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every Guia1Menu instance of every player.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * These stay 0 when the menu is built without extraData.
	 */
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public Guia1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SzurasExpansionAgricultureModMenus.GUIA_1, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Slot i is placed at x = 9 + 90 × (i mod 5), with y = 10 for i < 5 and y = 82 otherwise.
		// For example, slot 7 lands at (189, 82) and slot 4 at (369, 10).
		Container display = new SimpleContainer(10);
		for (int i = 0; i < 10; i++)
			addDisplaySlot(display, i, 9 + 90 * (i % 5), i < 5 ? 10 : 82);
	}

	private void addDisplaySlot(Container container, int index, int slotX, int slotY) {
		// The slot returned by m_38897_ is stored under its container index, so get() maps 0..9 to
		// the exact slots the menu holds.
		this.customSlots.put(index, this.m_38897_(new Slot(container, index, slotX, slotY) {
			@Override
			public boolean m_8010_(Player player) {
				return false;
			}

			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The handler fires twice per player tick, once per phase; keeping only END runs the
		// procedure once per tick, and only while f_36096_ is a Guia1Menu.
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof Guia1Menu)
			Tickguia1Procedure.execute(event.player);
	}
}
