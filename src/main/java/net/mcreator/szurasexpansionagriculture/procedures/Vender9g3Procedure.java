package net.mcreator.szurasexpansionagriculture.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class Vender9g3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42405_))) {
			// sells the items one at a time until none are left
			while (entity instanceof Player _playerHasItem1 && _playerHasItem1.m_150109_().m_36063_(new ItemStack(Items.f_42405_))) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42405_);
					// The predicate matches any stack whose m_41720_ equals that of _stktoremove,
					// so only the item type is compared.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// Each unit adds 0.55, so 20 units add 11.0; each sum is rounded to whole cents.
				entity.getPersistentData().m_128347_("reais", Math.round((entity.getPersistentData().m_128459_("reais") + 0.55) * 100) / 100.0);
			}
			// No message is sent while m_5776_ on f_19853_ is true.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("\u00A72 Venda concluida"), false);
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("\u00A74 Não ha o que vender no momento"), false);
		}
	}
}
