/*
 * Sells one SENTEIO for 1.0 of the "reais" balance kept in the entity's persistent data, with a
 * chat message for success or insufficient funds.
 */
package net.mcreator.szurasexpansionagriculture.procedures;

import net.mcreator.szurasexpansionagriculture.init.SzurasExpansionAgricultureModItems;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Comprar0g3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Inclusive comparison: a balance of 1.0 buys the item and leaves 0.0.
		if (entity.getPersistentData().m_128459_("reais") >= 1) {
			// Multiplying by 100, rounding and dividing by 100.0 keeps the balance at two
			// decimals, e.g. 3.47 becomes 2.47.
			entity.getPersistentData().m_128347_("reais", Math.round((entity.getPersistentData().m_128459_("reais") - 1.0) * 100) / 100.0);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SzurasExpansionAgricultureModItems.SENTEIO.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("\u00A72 Compra concluida"), false);
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("\u00A74 Saldo insuficiente"), false);
		}
	}
}
