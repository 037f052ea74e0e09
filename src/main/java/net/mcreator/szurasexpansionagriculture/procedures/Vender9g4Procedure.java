package net.mcreator.szurasexpansionagriculture.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class Vender9g4Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42581_))) {
			// sells the items one at a time until none are left
			while (entity instanceof Player _playerHasItem1 && _playerHasItem1.m_150109_().m_36063_(new ItemStack(Items.f_42581_))) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42581_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// The sum is rounded to whole cents on every pass, for example 2.5 + 10 gives
				// 1250, which is stored as 12.5.
				entity.getPersistentData().m_128347_("reais", Math.round((entity.getPersistentData().m_128459_("reais") + 10) * 100) / 100.0);
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("\u00A72 Venda concluida"), false);
		} else {
			// A non-Player entity also falls through here without a message.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("\u00A74 Não ha o que vender no momento"), false);
		}
	}
}
