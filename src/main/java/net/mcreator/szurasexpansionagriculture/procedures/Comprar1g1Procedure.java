/*
 * Sells one SEMENTEDEARROZ for 0.05 of the "reais" balance in the entity's persistent data and
 * confirms or refuses the purchase in chat.
 */
package net.mcreator.szurasexpansionagriculture.procedures;

import net.mcreator.szurasexpansionagriculture.init.SzurasExpansionAgricultureModItems;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Comprar1g1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("reais") >= 0.05) {
			// The deduction is rounded to two decimals, e.g. 0.30 - 0.05 ends as 0.25 rather than
			// a long binary fraction.
			entity.getPersistentData().m_128347_("reais", Math.round((entity.getPersistentData().m_128459_("reais") - 0.05) * 100) / 100.0);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SzurasExpansionAgricultureModItems.SEMENTEDEARROZ.get());
				_setstack.m_41764_(1);
				// Forge's giveItemToPlayer inserts the stack into the player's inventory and drops
				// whatever does not fit near the player.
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
