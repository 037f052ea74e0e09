/*
 * Sells one AVEIA for 0.75 out of the numeric balance stored under "reais" in the entity's
 * persistent data. Every Comprar procedure here reads and rewrites that same key. If the balance
 * is high enough, it is reduced, the item is given and "Compra concluida" is sent; otherwise only
 * "Saldo insuficiente" is sent.
 */
package net.mcreator.szurasexpansionagriculture.procedures;

import net.mcreator.szurasexpansionagriculture.init.SzurasExpansionAgricultureModItems;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Comprar6g2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The comparison is inclusive, so a balance of exactly 0.75 buys the item and leaves 0.0.
		if (entity.getPersistentData().m_128459_("reais") >= 0.75) {
			// Rounds the new balance to hundredths so decimal drift can't build up: 2.00 - 0.75
			// scales to 125 and is stored as 1.25.
			entity.getPersistentData().m_128347_("reais", Math.round((entity.getPersistentData().m_128459_("reais") - 0.75) * 100) / 100.0);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SzurasExpansionAgricultureModItems.AVEIA.get());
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
