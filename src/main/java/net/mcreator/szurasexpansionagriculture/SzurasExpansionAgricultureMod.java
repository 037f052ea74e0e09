/*
 * Bootstraps the mod. The constructor attaches the block and item registries to the mod event bus.
 * One network channel is shared by every packet type registered through addNetworkMessage, which
 * hands out message ids in the order of the calls.
 */
package net.mcreator.szurasexpansionagriculture;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.szurasexpansionagriculture.init.SzurasExpansionAgricultureModBlocks;
import net.mcreator.szurasexpansionagriculture.init.SzurasExpansionAgricultureModItems;
import net.mcreator.szurasexpansionagriculture.init.SzurasExpansionAgricultureModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("szuras_expansion_agriculture")
public class SzurasExpansionAgricultureMod {
	public static final Logger LOGGER = LogManager.getLogger(SzurasExpansionAgricultureMod.class);
	public static final String MODID = "szuras_expansion_agriculture";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare against "1" with equals, so client and server connect on
	 * this channel only when each side reports exactly that same version string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Each addNetworkMessage call takes the current value and then increments it, so the first
	 * registered type gets 0, the second 1, and so on. Both sides must register types in the same
	 * order for ids to match.
	 */
	private static int messageID = 0;

	public SzurasExpansionAgricultureMod() {
		// Tab loading runs before either registry is attached to the bus.
		SzurasExpansionAgricultureModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		// Blocks are attached before items, both on the same mod event bus.
		SzurasExpansionAgricultureModBlocks.REGISTRY.register(bus);
		SzurasExpansionAgricultureModItems.REGISTRY.register(bus);

	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
