/*
 * On the client only, during client setup, passes the FREEZER_GUI menu type and FreezerGUIScreen's
 * constructor to MenuScreens.m_96206_. enqueueWork defers this to the main thread after
 * registration, so FREEZER_GUI.get() already resolves.
 */
package com.evnora.theicecreammod.init;

import com.evnora.theicecreammod.client.gui.FreezerGUIScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheIceCreamModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TheIceCreamModModMenus.FREEZER_GUI.get(), FreezerGUIScreen::new);
		});
	}
}
