/*
 * Carries a button press on store page 1 to the server and acts on it there. A message holds a
 * button ID and a block position. buffer writes these four ints, and the FriendlyByteBuf
 * constructor reads them back in the same order. handler then queues handleButtonAction on the
 * server's main thread for the sending player. handleButtonAction turns the ID into a buy or sell
 * procedure that receives only the player, or into a page-opening procedure that also receives the
 * level and position. registerMessage passes the encoder, decoder and handler to
 * SzurasExpansionAgricultureMod.addNetworkMessage during common setup.
 */
package net.mcreator.szurasexpansionagriculture.network;

import java.util.function.Supplier;

import net.mcreator.szurasexpansionagriculture.SzurasExpansionAgricultureMod;
import net.mcreator.szurasexpansionagriculture.procedures.Comprar0g1Procedure;
import net.mcreator.szurasexpansionagriculture.procedures.Comprar1g1Procedure;
import net.mcreator.szurasexpansionagriculture.procedures.Comprar2g1Procedure;
import net.mcreator.szurasexpansionagriculture.procedures.Comprar3g1Procedure;
import net.mcreator.szurasexpansionagriculture.procedures.Comprar4g1Procedure;
import net.mcreator.szurasexpansionagriculture.procedures.Comprar5g1Procedure;
import net.mcreator.szurasexpansionagriculture.procedures.Comprar6g1Procedure;
import net.mcreator.szurasexpansionagriculture.procedures.Comprar7g1Procedure;
import net.mcreator.szurasexpansionagriculture.procedures.Comprar8g1Procedure;
import net.mcreator.szurasexpansionagriculture.procedures.Comprar9g1Procedure;
import net.mcreator.szurasexpansionagriculture.procedures.Openg2Procedure;
import net.mcreator.szurasexpansionagriculture.procedures.Openg5Procedure;
import net.mcreator.szurasexpansionagriculture.procedures.Vender0g1Procedure;
import net.mcreator.szurasexpansionagriculture.procedures.Vender1g1Procedure;
import net.mcreator.szurasexpansionagriculture.procedures.Vender2g1Procedure;
import net.mcreator.szurasexpansionagriculture.procedures.Vender3g1Procedure;
import net.mcreator.szurasexpansionagriculture.procedures.Vender4g1Procedure;
import net.mcreator.szurasexpansionagriculture.procedures.Vender5g1Procedure;
import net.mcreator.szurasexpansionagriculture.procedures.Vender6g1Procedure;
import net.mcreator.szurasexpansionagriculture.procedures.Vender7g1Procedure;
import net.mcreator.szurasexpansionagriculture.procedures.Vender8g1Procedure;
import net.mcreator.szurasexpansionagriculture.procedures.Vender9g1Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Button press on store page 1: 0-4 and 10-14 buy, 5-9 and 15-19 sell, 20 opens page 2, 21
 * opens page 5.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Guia1ButtonMessage {
	/**
	 * buttonID selects the action. x, y and z are a block position carried along with it, and only
	 * buttons 20 and 21 use them, passing them on to the page-opening procedure.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoder: it reads the ints in exactly the order buffer writes them (buttonID, x, y, z). If
	 * either side changes without the other, every field shifts, so x would be read as the button
	 * ID.
	 */
	public Guia1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Builds a message directly from its values before buffer encodes it.
	 */
	public Guia1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Encoder and the counterpart of the buffer constructor. It writes four ints, 16 bytes in all,
	 * in a fixed order.
	 */
	public static void buffer(Guia1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Forge calls this off the main thread, so the work is deferred with enqueueWork to the
	 * server's main thread, where the player and world are touched. The packet is marked handled
	 * at once, before the queued work has run.
	 */
	public static void handler(Guia1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// The sender is looked up inside the queued work, and every procedure below acts on
			// this player.
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Each ID is tested in turn. The IDs are distinct, so at most one procedure runs, and an ID
	 * outside 0 to 21 runs none. For buy buttons the procedure index is the ID for 0-4 and the ID
	 * minus 5 for 10-14. For sell buttons it is the ID minus 5 for 5-9 and the ID minus 10 for
	 * 15-19. For example, button 12 calls Comprar7g1Procedure and button 17 calls
	 * Vender7g1Procedure.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only the two page-opening branches need the level.
		Level world = entity.f_19853_;
		if (buttonID == 0) {
			Comprar0g1Procedure.execute(entity);
		}
		if (buttonID == 1) {
			Comprar1g1Procedure.execute(entity);
		}
		if (buttonID == 2) {
			Comprar2g1Procedure.execute(entity);
		}
		if (buttonID == 3) {
			Comprar3g1Procedure.execute(entity);
		}
		if (buttonID == 4) {
			Comprar4g1Procedure.execute(entity);
		}
		if (buttonID == 5) {
			Vender0g1Procedure.execute(entity);
		}
		if (buttonID == 6) {
			Vender1g1Procedure.execute(entity);
		}
		if (buttonID == 7) {
			Vender2g1Procedure.execute(entity);
		}
		if (buttonID == 8) {
			Vender3g1Procedure.execute(entity);
		}
		if (buttonID == 9) {
			Vender4g1Procedure.execute(entity);
		}
		if (buttonID == 10) {
			Comprar5g1Procedure.execute(entity);
		}
		if (buttonID == 11) {
			Comprar6g1Procedure.execute(entity);
		}
		if (buttonID == 12) {
			Comprar7g1Procedure.execute(entity);
		}
		if (buttonID == 13) {
			Comprar8g1Procedure.execute(entity);
		}
		if (buttonID == 14) {
			Comprar9g1Procedure.execute(entity);
		}
		if (buttonID == 15) {
			Vender5g1Procedure.execute(entity);
		}
		if (buttonID == 16) {
			Vender6g1Procedure.execute(entity);
		}
		if (buttonID == 17) {
			Vender7g1Procedure.execute(entity);
		}
		if (buttonID == 18) {
			Vender8g1Procedure.execute(entity);
		}
		if (buttonID == 19) {
			Vender9g1Procedure.execute(entity);
		}
		// The page buttons form a ring over pages 1 to 5: 20 moves forward and 21 moves back. On
		// this page, 21 wraps around to page 5. The position is passed on unchanged to the page
		// being opened.
		if (buttonID == 20) {
			Openg2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 21) {
			Openg5Procedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Subscribed on the mod event bus. The method reference Guia1ButtonMessage::new resolves to
	 * the FriendlyByteBuf constructor, because a decoder takes a buffer.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SzurasExpansionAgricultureMod.addNetworkMessage(Guia1ButtonMessage.class, Guia1ButtonMessage::buffer, Guia1ButtonMessage::new, Guia1ButtonMessage::handler);
	}
}
