/*
 * Message carrying a button id and a block position. buffer writes the four ints and the buffer
 * constructor reads them back in the same order. handler queues handleButtonAction with the
 * sending player. For button 0, that method looks up the held item in a fixed
 * ingredient-to-ice-cream table and, on a match, uses up one ingredient and adds the ice cream to
 * the player's inventory.
 */
package com.evnora.theicecreammod.network;

import com.evnora.theicecreammod.init.TheIceCreamModModItems;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkEvent;

public class FreezerGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Decoding constructor; its reads must stay in the exact order buffer writes, or the fields
	 * come back swapped.
	 */
	public FreezerGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public FreezerGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(FreezerGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(FreezerGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued rather than run on the network thread, and the packet is marked
		// handled right away, before the queued work runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		ItemStack held = entity.m_21205_();
		// Any button id other than 0, or an empty held stack, leaves everything unchanged.
		if (buttonID == 0 && !held.m_41619_()) {
			// The table is rebuilt on each call, and get gives null for any item without an entry;
			// for example, holding strawberry ice cream finds nothing, while holding strawberries
			// finds strawberry ice cream.
			Item iceCream = Map.of(TheIceCreamModModItems.VANILLA_EXTRACT.get(), TheIceCreamModModItems.VANILLA_ICE_CREAM.get(), TheIceCreamModModItems.CHOCOLATE_SYRUP.get(), TheIceCreamModModItems.CHOCOLATE_ICE_CREAM.get(),
					TheIceCreamModModItems.STRAWBERRY.get(), TheIceCreamModModItems.STRAWBERRY_ICE_CREAM.get(), TheIceCreamModModItems.COOKIES_AND_CREAM.get(), TheIceCreamModModItems.COOKIES_AND_CREAM_ICE_CREAM.get()).get(held.m_41720_());
			if (iceCream != null) {
				// With 3 strawberries held, the stack drops to 2 and one strawberry ice cream is
				// added; with 1 held, the slot empties first, which is why the test then finds the
				// ice cream in that slot.
				held.m_41774_(1);
				entity.m_150109_().m_36054_(new ItemStack(iceCream));
			}
		}
	}
}
