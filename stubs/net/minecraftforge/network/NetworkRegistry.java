/* Stand-in for Forge 40 (Minecraft 1.18.2), written for this mod's runs and tests: not Forge. */
package net.minecraftforge.network;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	private static final List<SimpleChannel> CHANNELS = new ArrayList<>();

	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions,
			Predicate<String> serverAcceptedVersions) {
		SimpleChannel channel = new SimpleChannel(name, networkProtocolVersion, clientAcceptedVersions, serverAcceptedVersions);
		// A name already in use is added again here; Forge refuses a duplicate channel name with
		// an exception.
		CHANNELS.add(channel);
		return channel;
	}

	/** A client may join only when every channel accepts the other side's version. */
	public static void checkVersions() {
		for (SimpleChannel channel : CHANNELS)
			if (!channel.acceptsPeer())
				throw new IllegalStateException("Connection refused: a network channel's versions do not match");
	}
}
