package net.mcreator.szurasexpansionagriculture.procedures;

import net.mcreator.szurasexpansionagriculture.init.SzurasExpansionAgricultureModItems;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Vender9g2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(SzurasExpansionAgricultureModItems.CEBOLA.get()))) {
			// sells the items one at a time until none are left
			while (entity instanceof Player _playerHasItem1 && _playerHasItem1.m_150109_().m_36063_(new ItemStack(SzurasExpansionAgricultureModItems.CEBOLA.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(SzurasExpansionAgricultureModItems.CEBOLA.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// The new sum is scaled to cents and rounded before storing, for example 1.10 +
				// 0.25 gives 135, which is stored as 1.35.
				entity.getPersistentData().m_128347_("reais", Math.round((entity.getPersistentData().m_128459_("reais") + 0.25) * 100) / 100.0);
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("\u00A72 Venda concluida"), false);
		} else {
			// A non-Player entity also lands here but receives no message.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("\u00A74 Não ha o que vender no momento"), false);
		}
	}
}
