/*
 * Removes every f_42658_ item from the player's inventory one at a time, crediting 10 per unit to
 * the "reais" number in persistent data, and sends a chat message either way.
 */
package net.mcreator.szurasexpansionagriculture.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class Vender8g4Procedure {
	public static void execute(Entity entity) {
		// A null entity returns with no message and no change to the balance.
		if (entity == null)
			return;
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42658_))) {
			// Sell one item per iteration until none are left
			while (entity instanceof Player _playerHasItem1 && _playerHasItem1.m_150109_().m_36063_(new ItemStack(Items.f_42658_))) {
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42658_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				// A stored 1.111 plus 10 gives 11.111, rounded to 11.11; 64 units add 640.00.
				entity.getPersistentData().m_128347_("reais", Math.round((entity.getPersistentData().m_128459_("reais") + 10) * 100) / 100.0);
			}
			// Only one message is sent per call, after the loop ends, not one per unit sold.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				_player.m_5661_(new TextComponent("\u00A72 Venda concluida"), false);
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				_player.m_5661_(new TextComponent("\u00A74 N\u00E3o ha o que vender no momento"), false);
			}
		}
	}
}
