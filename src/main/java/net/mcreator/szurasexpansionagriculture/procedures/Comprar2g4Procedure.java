/*
 * Sells one Items.f_42732_ for 5.0 from the persistent "reais" balance, confirming or refusing in
 * chat.
 */
package net.mcreator.szurasexpansionagriculture.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class Comprar2g4Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any balance from 5.0 upward qualifies; 4.99 does not and is kept unchanged.
		if (entity.getPersistentData().m_128459_("reais") >= 5.0) {
			// Rounding example: 10.01 - 5.0 scales to about 500.9999, rounds to 501 and is stored
			// as 5.01.
			entity.getPersistentData().m_128347_("reais", Math.round((entity.getPersistentData().m_128459_("reais") - 5.0) * 100) / 100.0);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42732_);
				_setstack.m_41764_(1);
				// The stack goes to the inventory, or is dropped near the player if there is no
				// room.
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
