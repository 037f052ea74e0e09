/*
 * Sells every UVA unit the player carries at 0.55 each into the "reais" number in the entity's
 * persistent data, then sends one of two chat messages depending on whether any was found.
 */
package net.mcreator.szurasexpansionagriculture.procedures;

import net.mcreator.szurasexpansionagriculture.init.SzurasExpansionAgricultureModItems;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Vender8g3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without this first check, a player holding no UVA would still get "Venda concluida";
		// here that case takes the else branch.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(SzurasExpansionAgricultureModItems.UVA.get()))) {
			// Sell one item per iteration until none are left
			while (entity instanceof Player _playerHasItem1 && _playerHasItem1.m_150109_().m_36063_(new ItemStack(SzurasExpansionAgricultureModItems.UVA.get()))) {
				// The predicate compares only the m_41720_ result, so any UVA stack matches
				// whatever its count; one unit leaves per pass.
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(SzurasExpansionAgricultureModItems.UVA.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				// Each sum is rounded to cents: a stored 7.777 plus 0.55 gives 8.327, saved as
				// 8.33; 64 units add 35.20.
				entity.getPersistentData().m_128347_("reais", Math.round((entity.getPersistentData().m_128459_("reais") + 0.55) * 100) / 100.0);
			}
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
