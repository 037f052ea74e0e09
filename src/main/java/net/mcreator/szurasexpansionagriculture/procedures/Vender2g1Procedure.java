/*
 * Adds 0.01 to the "reais" double in a player's persistent data on each loop pass for
 * SEMENTEDEAVEIA. Each pass calls m_36022_ with count 1 on stacks whose m_41720_ is the same
 * object as the item's, and the loop stops once the m_36063_ test fails.
 */
package net.mcreator.szurasexpansionagriculture.procedures;

import net.mcreator.szurasexpansionagriculture.init.SzurasExpansionAgricultureModItems;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Vender2g1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(SzurasExpansionAgricultureModItems.SEMENTEDEAVEIA.get()))) {
			while (entity instanceof Player _playerHasItem1
					&& _playerHasItem1.m_150109_().m_36063_(new ItemStack(SzurasExpansionAgricultureModItems.SEMENTEDEAVEIA.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasExpansionAgricultureModItems.SEMENTEDEAVEIA.get());
					// The predicate compares m_41720_ results with ==, so a stack matches by the
					// identity of that result and not by its count or other stack data.
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				entity.getPersistentData().m_128347_("reais", Math.round((entity.getPersistentData().m_128459_("reais") + 0.01) * 100) / 100.0);
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("§2 Venda concluida"), false);
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("§4 Não ha o que vender no momento"), false);
		}
	}
}
