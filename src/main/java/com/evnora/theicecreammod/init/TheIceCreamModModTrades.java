package com.evnora.theicecreammod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TheIceCreamModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires for every profession, so only this one profession gets the trade.
		if (event.getType() == VillagerProfession.f_35590_) {
			// Key 1 is the first trade level. Trades added here are offered from that level on.
			// One emerald buys one strawberry, usable 100 times before restock, giving the
			// villager 5 xp. The price multiplier is 0.05.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(TheIceCreamModModItems.STRAWBERRY.get()), 100, 5, 0.05f));
		}
	}
}
