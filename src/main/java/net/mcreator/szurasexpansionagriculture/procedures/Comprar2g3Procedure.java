/*
 * Sells one FEIJAO for 1.0 of the "reais" balance kept in persistent data and reports the result
 * in chat.
 */
package net.mcreator.szurasexpansionagriculture.procedures;

import net.mcreator.szurasexpansionagriculture.init.SzurasExpansionAgricultureModItems;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Comprar2g3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Inclusive check: exactly 1 buys the item; less gets only the failure message.
		if (entity.getPersistentData().m_128459_("reais") >= 1) {
			// The rounded subtraction stores two decimals, e.g. 5.05 - 1.0 becomes 4.05.
			entity.getPersistentData().m_128347_("reais", Math.round((entity.getPersistentData().m_128459_("reais") - 1.0) * 100) / 100.0);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SzurasExpansionAgricultureModItems.FEIJAO.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Messages are gated on m_5776_ of the player's f_19853_ returning false; the purchase
			// itself runs either way.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("\u00A72 Compra concluida"), false);
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("\u00A74 Saldo insuficiente"), false);
		}
	}
}
