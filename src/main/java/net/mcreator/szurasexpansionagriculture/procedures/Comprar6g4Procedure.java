/*
 * Trades 25 from the "reais" balance in the entity's persistent data for one Items.f_42485_ stack.
 * When the balance covers the price it is cut first, and then a Player gets the stack and a
 * confirmation. An insufficient balance only triggers the refusal message.
 */
package net.mcreator.szurasexpansionagriculture.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class Comprar6g4Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("reais") >= 25) {
			// The deduction does not depend on the entity being a Player; a balance of 30 becomes
			// 5.0 after rounding to hundredths.
			entity.getPersistentData().m_128347_("reais", Math.round((entity.getPersistentData().m_128459_("reais") - 25) * 100) / 100.0);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42485_);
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
