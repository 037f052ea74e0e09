/*
 * Adds 0.01 to the "reais" double in a player's persistent data on each loop pass for
 * SEMENTEDESOJA. Each pass calls m_36022_ with count 1 on matching stacks, until the m_36063_ test
 * for that item fails.
 */
package net.mcreator.szurasexpansionagriculture.procedures;

import net.mcreator.szurasexpansionagriculture.init.SzurasExpansionAgricultureModItems;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Vender2g2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(SzurasExpansionAgricultureModItems.SEMENTEDESOJA.get()))) {
			while (entity instanceof Player _playerHasItem1
					&& _playerHasItem1.m_150109_().m_36063_(new ItemStack(SzurasExpansionAgricultureModItems.SEMENTEDESOJA.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SzurasExpansionAgricultureModItems.SEMENTEDESOJA.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// After 100 passes from 0 the stored total is 1.0, because each step is rounded to
				// hundredths before it is written back.
				entity.getPersistentData().m_128347_("reais", Math.round((entity.getPersistentData().m_128459_("reais") + 0.01) * 100) / 100.0);
			}
			// Sent only when m_5776_ on f_19853_ is false; the loop's credits stand either way.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("§2 Venda concluida"), false);
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("§4 Não ha o que vender no momento"), false);
		}
	}
}
