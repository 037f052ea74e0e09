/*
 * Exchanges 0.05 from the persistent "reais" balance for one SEMENTEDEMILHO and reports the result
 * to the player in chat.
 */
package net.mcreator.szurasexpansionagriculture.procedures;

import net.mcreator.szurasexpansionagriculture.init.SzurasExpansionAgricultureModItems;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Comprar1g2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Balances of 0.05 and above pass; below that, nothing is deducted or given.
		if (entity.getPersistentData().m_128459_("reais") >= 0.05) {
			entity.getPersistentData().m_128347_("reais", Math.round((entity.getPersistentData().m_128459_("reais") - 0.05) * 100) / 100.0);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SzurasExpansionAgricultureModItems.SEMENTEDEMILHO.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Both messages are sent only when m_5776_ on the player's f_19853_ is false; the
			// deduction and item grant above do not depend on it.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("\u00A72 Compra concluida"), false);
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("\u00A74 Saldo insuficiente"), false);
		}
	}
}
