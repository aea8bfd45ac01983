/*
 * Packet for a Select Avian button press, carrying the button id and the altar position as four
 * ints. buffer and the FriendlyByteBuf constructor must keep the same order: buttonID, x, y, z.
 * handler queues the action for the player that context.getSender() returns. Button 0 replaces
 * that player's inventory with blue jay armour, 3 does the same with hoopoe armour, and 2 calls
 * m_6915_.
 */
package net.mcreator.avianic.network;

import java.util.function.Supplier;

import net.mcreator.avianic.init.AvianicModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkEvent;

public record SelectAvianButtonMessage(int buttonID, int x, int y, int z) {
	/**
	 * Reads the four fields in the same order buffer writes them. Swapping any two would silently
	 * mix up the button id and the coordinates.
	 */
	public SelectAvianButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(SelectAvianButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SelectAvianButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the change onto the main game thread instead of the network thread
		// that delivered the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only ids 0, 2 and 3 do anything. Id 1, or any other value, leaves the player unchanged.
		// The position fields are carried but never read here.
		if (buttonID == 0) {
			becomeAvian(entity, AvianicModItems.BLUE_JAY_BOOTS.get(), AvianicModItems.BLUE_JAY_LEGGINGS.get(), AvianicModItems.BLUE_JAY_CHESTPLATE.get(), AvianicModItems.BLUE_JAY_HELMET.get());
		}
		if (buttonID == 2) {
			entity.m_6915_();
		}
		if (buttonID == 3) {
			becomeAvian(entity, AvianicModItems.HOOPOE_BOOTS.get(), AvianicModItems.HOOPOE_LEGGINGS.get(), AvianicModItems.HOOPOE_CHESTPLATE.get(), AvianicModItems.HOOPOE_HELMET.get());
		}
	}

	private static void becomeAvian(Player entity, Item... armour) {
		// m_6211_ runs before any armour is placed, so whatever the player held beforehand is not
		// kept alongside the new set.
		entity.m_150109_().m_6211_();
		// Item i goes to index i of f_35975_, so the order the callers pass (boots, leggings,
		// chestplate, helmet) puts them at indexes 0 to 3.
		for (int slot = 0; slot < armour.length; slot++)
			entity.m_150109_().f_35975_.set(slot, new ItemStack(armour[slot]));
	}
}
