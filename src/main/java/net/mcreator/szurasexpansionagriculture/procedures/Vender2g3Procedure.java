/*
 * Adds 0.55 to the "reais" double in a player's persistent data on each loop pass for FEIJAO. Each
 * pass calls m_36022_ with count 1 on matching stacks, until the m_36063_ test for FEIJAO fails,
 * and a chat message then reports the outcome.
 */
package net.mcreator.szurasexpansionagriculture.procedures;

import net.mcreator.szurasexpansionagriculture.init.SzurasExpansionAgricultureModItems;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Vender2g3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(SzurasExpansionAgricultureModItems.FEIJAO.get()))) {
			while (entity instanceof Player _playerHasItem1
					&& _playerHasItem1.m_150109_().m_36063_(new ItemStack(SzurasExpansionAgricultureModItems.FEIJAO.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasExpansionAgricultureModItems.FEIJAO.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// Two passes from 0 store 0.55 and then 1.1, since 0.55 + 0.55 scales to about 110
				// and rounds to 110.
				entity.getPersistentData().m_128347_("reais", Math.round((entity.getPersistentData().m_128459_("reais") + 0.55) * 100) / 100.0);
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("§2 Venda concluida"), false);
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("§4 Não ha o que vender no momento"), false);
		}
	}
}
