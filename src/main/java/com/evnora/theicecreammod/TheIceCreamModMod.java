/*
 * Entry point that the mod loader constructs. It hands each init class's REGISTRY to the mod event
 * bus, so blocks, items, tabs and menus are filled in when the registry events fire, and it sets
 * up the packet channel with the freezer button message.
 */
package com.evnora.theicecreammod;

import com.evnora.theicecreammod.init.TheIceCreamModModBlocks;
import com.evnora.theicecreammod.init.TheIceCreamModModItems;
import com.evnora.theicecreammod.init.TheIceCreamModModMenus;
import com.evnora.theicecreammod.init.TheIceCreamModModTabs;
import com.evnora.theicecreammod.network.FreezerGUIButtonMessage;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("the_ice_cream_mod")
public class TheIceCreamModMod {
	/**
	 * Protocol version "1": client and server each accept only a peer reporting exactly "1", so a
	 * mismatched version string is refused at connection.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("the_ice_cream_mod:the_ice_cream_mod"), () -> "1", "1"::equals, "1"::equals);

	public TheIceCreamModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheIceCreamModModBlocks.REGISTRY.register(bus);
		TheIceCreamModModItems.REGISTRY.register(bus);
		TheIceCreamModModTabs.REGISTRY.register(bus);
		TheIceCreamModModMenus.REGISTRY.register(bus);
		// Index 0 is the message discriminator; buffer, the decoding constructor and handler must
		// agree on the field order buttonID, x, y, z.
		PACKET_HANDLER.registerMessage(0, FreezerGUIButtonMessage.class, FreezerGUIButtonMessage::buffer, FreezerGUIButtonMessage::new, FreezerGUIButtonMessage::handler);
	}
}
