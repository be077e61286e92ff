/*
 * Sets up the mod's entry point. It opens one network channel named dealmakers:dealmakers, and
 * when Forge builds the mod it attaches the item and entity deferred registers to the mod event
 * bus. Other code adds packet types through addNetworkMessage, which gives each one the next
 * message id.
 */
package net.mcreator.dealmakers;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.dealmakers.init.DealmakersModEntities;
import net.mcreator.dealmakers.init.DealmakersModItems;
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

@Mod("dealmakers")
public class DealmakersMod {
	public static final Logger LOGGER = LogManager.getLogger(DealmakersMod.class);
	public static final String MODID = "dealmakers";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server must both report protocol version "1"; otherwise this channel refuses the
	 * connection.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids follow call order, so both sides must register the same messages in the same order to
	 * decode each other's packets.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public DealmakersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DealmakersModItems.REGISTRY.register(bus);
		DealmakersModEntities.REGISTRY.register(bus);
	}
}
