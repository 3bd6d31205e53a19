/*
 * Registers one creative tab, "ice_cream", whose title is a translation key, whose icon is a
 * vanilla ice cream with sprinkles, and whose contents are listed in a callback in a fixed order.
 * Both the icon and the contents are lambdas, so their get() calls on item and block entries run
 * only when the tab is built or filled, after those entries are registered.
 */
package com.evnora.theicecreammod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TheIceCreamModModTabs {
	/**
	 * Uses Registries.f_279569_ as the target registry key rather than a ForgeRegistries field,
	 * under the same namespace as the other registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_ice_cream_mod");
	public static final RegistryObject<CreativeModeTab> ICE_CREAM = REGISTRY.register("ice_cream", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_ice_cream_mod.ice_cream")).m_257737_(() -> new ItemStack(TheIceCreamModModItems.VANILLA_ICE_CREAM_WITH_SPRINKLES.get())).m_257501_((parameters, tabData) -> {
		// Entries show in exactly this order, 22 in all, one for each item in
		// TheIceCreamModModItems; a new item appears in the tab only if a line is added here.
		tabData.m_246326_(TheIceCreamModModItems.CRUSHED_ICE.get());

		tabData.m_246326_(TheIceCreamModModItems.VANILLA_ICE_CREAM.get());

		// The freezer and the vanilla flower are reached through their blocks with m_5456_ instead
		// of through the item fields.
		tabData.m_246326_(TheIceCreamModModBlocks.FREEZER.get().m_5456_());

		tabData.m_246326_(TheIceCreamModModItems.ICE_CREAM_CONE.get());

		tabData.m_246326_(TheIceCreamModModBlocks.VANILLA_FLOWER.get().m_5456_());

		tabData.m_246326_(TheIceCreamModModItems.VANILLA_EXTRACT.get());

		tabData.m_246326_(TheIceCreamModModItems.CREAM.get());

		tabData.m_246326_(TheIceCreamModModItems.COOKIES_AND_CREAM.get());

		tabData.m_246326_(TheIceCreamModModItems.COOKIES_AND_CREAM_ICE_CREAM.get());

		tabData.m_246326_(TheIceCreamModModItems.CHOCOLATE_ICE_CREAM.get());

		tabData.m_246326_(TheIceCreamModModItems.STRAWBERRY_ICE_CREAM.get());

		tabData.m_246326_(TheIceCreamModModItems.STRAWBERRY.get());

		tabData.m_246326_(TheIceCreamModModItems.CHOCOLATE_SYRUP.get());

		tabData.m_246326_(TheIceCreamModModItems.VANILLA_ICE_CREAM_WITH_CHOCOLATE_SAUCE.get());

		tabData.m_246326_(TheIceCreamModModItems.CHOCOLATE_ICE_CREAM_WITH_CHOCOLATE_SAUCE.get());

		tabData.m_246326_(TheIceCreamModModItems.STRAWBERRY_ICE_CREAM_WITH_CHOCOLATE_SYRUP.get());

		tabData.m_246326_(TheIceCreamModModItems.COOKIES_AND_CREAM_ICE_CREAM_WITH_CHOCOLATE_SYRUP.get());

		tabData.m_246326_(TheIceCreamModModItems.SPRINKLES.get());

		tabData.m_246326_(TheIceCreamModModItems.VANILLA_ICE_CREAM_WITH_SPRINKLES.get());

		tabData.m_246326_(TheIceCreamModModItems.CHOCOLATE_ICE_CREAM_WITH_SPRINKLES.get());

		tabData.m_246326_(TheIceCreamModModItems.STRAWBERRY_ICE_CREAM_WITH_SPRINKLES.get());

		tabData.m_246326_(TheIceCreamModModItems.COOKIES_AND_CREAM_ICE_CREAM_WITH_SPRINKLES.get());

	}).withSearchBar().m_257652_());
}
