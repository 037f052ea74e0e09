/*
 * On the server, writes ten mod seed items, one each, into slots 0 to 9 of the menu the player has
 * open. Each of the ten blocks repeats the same guard, then builds a one-item stack, sets it into
 * its slot and syncs the menu. The slot contents are replaced rather than added to, so repeated
 * calls keep showing the same ten single seeds even after a player moves one out. The order of the
 * blocks fixes which seed appears in which slot.
 */
package net.mcreator.szurasexpansionagriculture.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.szurasexpansionagriculture.init.SzurasExpansionAgricultureModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Tickguia1Procedure {
	// Fills the open guide menu's slots with the items it displays
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Pattern-matches the open menu as a Supplier whose value is a Map of slots; a non-server
		// player, or a player with any other menu open, gets no change from this block, and the
		// whole check is repeated before every write.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// The Map needs a Slot under Integer key 0 through 9; a missing key yields null, and
			// the set call on it throws before the later slots are filled.
			ItemStack _setstack = new ItemStack(SzurasExpansionAgricultureModItems.SEMENTEDEALHO.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			// Syncs the menu right after each slot write, so a full call triggers ten syncs.
			_player.f_36096_.m_38946_();
		}
		// Slot 1 gets the second seed; the remaining blocks continue in the same order up to slot
		// 9.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(SzurasExpansionAgricultureModItems.SEMENTEDEARROZ.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(SzurasExpansionAgricultureModItems.SEMENTEDEAVEIA.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(SzurasExpansionAgricultureModItems.SEMENTEDEBETERRABA.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(SzurasExpansionAgricultureModItems.SEMENTESDECAFE.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(SzurasExpansionAgricultureModItems.SEMENTEDECEBOLA.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(SzurasExpansionAgricultureModItems.SEMENTEDECENTEIO.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(6)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(SzurasExpansionAgricultureModItems.SEMENTEDECEVADA.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(7)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(SzurasExpansionAgricultureModItems.SEMENTEDEFEIJAO.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(8)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(SzurasExpansionAgricultureModItems.SEMENTEDEGIRASSOL.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(9)).m_5852_(_setstack);
			// Last write fills slot 9; this method never touches slots beyond 9 in the menu.
			_player.f_36096_.m_38946_();
		}
	}
}
