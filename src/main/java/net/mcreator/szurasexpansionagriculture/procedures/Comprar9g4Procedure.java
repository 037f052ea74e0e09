/*
 * Runs the same purchase flow at a price of 25: the entity is charged and given the item only when
 * it can afford it, and otherwise only the failure message is sent.
 */
package net.mcreator.szurasexpansionagriculture.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class Comprar9g4Procedure {
	// Buys one item with the "reais" balance stored in the entity's persistent data
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A balance of 30.004 passes and becomes round(500.4) = 500, stored as 5.0, while 24.99
		// goes to the else branch untouched.
		if (entity.getPersistentData().m_128459_("reais") >= 25) {
			entity.getPersistentData().m_128347_("reais", Math.round((entity.getPersistentData().m_128459_("reais") - 25) * 100) / 100.0);
			// The deduction above happens for any entity, but only a Player gets the stack,
			// through Forge's helper, which drops it in the world if the inventory has no room.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42581_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("§2 Compra concluida"), false);
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("§4 Saldo insuficiente"), false);
		}
	}
}
