/*
 * Trades all Items.f_42528_ in the player's inventory for 1 each, credited to the shared "reais"
 * balance in persistent data, then sends a success message; with none present it sends the
 * nothing-to-sell message instead.
 */
package net.mcreator.szurasexpansionagriculture.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class Vender3g5Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42528_))) {
			while (entity instanceof Player _playerHasItem0 && _playerHasItem0.m_150109_().m_36063_(new ItemStack(Items.f_42528_))) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42528_);
					// Takes at most one item per call, matching stacks only by comparing
					// m_41720_() results by reference.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// Even with a whole price the value is re-rounded: a stored 1.234 plus 1 is 223.4
				// cents, rounded to 2.23.
				entity.getPersistentData().m_128347_("reais", Math.round((entity.getPersistentData().m_128459_("reais") + 1) * 100) / 100.0);
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("\u00A72 Venda concluida"), false);
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("\u00A74 N\u00E3o ha o que vender no momento"), false);
		}
	}
}
