/*
 * Sets the mod up. The constructor attaches the block, item, entity, tab and menu registers to the
 * mod event bus, so Forge creates their entries when it fires its registry events. It also
 * registers the altar's button packet on the mod's network channel.
 */
package net.mcreator.avianic;

import net.mcreator.avianic.init.AvianicModBlocks;
import net.mcreator.avianic.init.AvianicModEntities;
import net.mcreator.avianic.init.AvianicModItems;
import net.mcreator.avianic.init.AvianicModMenus;
import net.mcreator.avianic.init.AvianicModTabs;
import net.mcreator.avianic.network.SelectAvianButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("avianic")
public class AvianicMod {
	/**
	 * Protocol version "1". Both predicates accept a peer only when it reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("avianic", "avianic"), () -> "1", "1"::equals, "1"::equals);

	public AvianicMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AvianicModBlocks.REGISTRY.register(bus);
		AvianicModItems.REGISTRY.register(bus);
		AvianicModEntities.REGISTRY.register(bus);
		AvianicModTabs.REGISTRY.register(bus);
		AvianicModMenus.REGISTRY.register(bus);
		// Message id 0 on this channel: buffer encodes the message, the FriendlyByteBuf
		// constructor decodes it, and handler runs it where it arrives.
		PACKET_HANDLER.registerMessage(0, SelectAvianButtonMessage.class, SelectAvianButtonMessage::buffer, SelectAvianButtonMessage::new, SelectAvianButtonMessage::handler);
	}
}
