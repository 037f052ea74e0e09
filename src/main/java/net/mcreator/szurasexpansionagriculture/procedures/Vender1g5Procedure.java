/*
 * Adds 1 to the "reais" double in a player's persistent data on each loop pass. Each pass calls
 * m_36022_ with count 1 on stacks of Items.f_42526_, until the m_36063_ test for that item fails,
 * and the procedure then reports in chat.
 */
package net.mcreator.szurasexpansionagriculture.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class Vender1g5Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42526_))) {
			while (entity instanceof Player _playerHasItem1 && _playerHasItem1.m_150109_().m_36063_(new ItemStack(Items.f_42526_))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42526_);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// A stored 2.5 becomes 3.5: the sum scales to 350, rounds to 350 and is divided
				// back by 100.0.
				entity.getPersistentData().m_128347_("reais", Math.round((entity.getPersistentData().m_128459_("reais") + 1) * 100) / 100.0);
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("§2 Venda concluida"), false);
		} else {
			// Reached when the first m_36063_ test fails, or when the entity is not a Player; in
			// the latter case nothing is sent.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("§4 Não ha o que vender no momento"), false);
		}
	}
}
