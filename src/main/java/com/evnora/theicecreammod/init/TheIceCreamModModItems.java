/*
 * Declares every item of the mod in one deferred register under "the_ice_cream_mod". Most entries
 * register an item class by constructor reference, and the two blocks get plain BlockItems through
 * block(). Nothing is built at class load: each supplier runs when the register fires, and the
 * RegistryObject fields are the handles that other classes, such as TheIceCreamModModTabs, call
 * get() on. Initialising FREEZER or VANILLA_FLOWER here also loads TheIceCreamModModBlocks,
 * because block() needs those block entries' ids.
 */
package com.evnora.theicecreammod.init;

import com.evnora.theicecreammod.item.ChocolateIceCreamItem;
import com.evnora.theicecreammod.item.ChocolateIceCreamWithChocolateSauceItem;
import com.evnora.theicecreammod.item.ChocolateIceCreamWithSprinklesItem;
import com.evnora.theicecreammod.item.ChocolateSyrupItem;
import com.evnora.theicecreammod.item.CookiesAndCreamIceCreamItem;
import com.evnora.theicecreammod.item.CookiesAndCreamIceCreamWithChocolateSyrupItem;
import com.evnora.theicecreammod.item.CookiesAndCreamIceCreamWithSprinklesItem;
import com.evnora.theicecreammod.item.CookiesAndCreamItem;
import com.evnora.theicecreammod.item.CreamItem;
import com.evnora.theicecreammod.item.CrushedIceItem;
import com.evnora.theicecreammod.item.IceCreamConeItem;
import com.evnora.theicecreammod.item.SprinklesItem;
import com.evnora.theicecreammod.item.StrawberryIceCreamItem;
import com.evnora.theicecreammod.item.StrawberryIceCreamWithChocolateSyrupItem;
import com.evnora.theicecreammod.item.StrawberryIceCreamWithSprinklesItem;
import com.evnora.theicecreammod.item.StrawberryItem;
import com.evnora.theicecreammod.item.VanillaExtractItem;
import com.evnora.theicecreammod.item.VanillaIceCreamItem;
import com.evnora.theicecreammod.item.VanillaIceCreamWithChocolateSauceItem;
import com.evnora.theicecreammod.item.VanillaIceCreamWithSprinklesItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheIceCreamModModItems {
	/**
	 * This must stay the first static field, because static fields initialise top to bottom and
	 * every register call below, including the one inside block(), reads REGISTRY, which would
	 * still be null if it came later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_ice_cream_mod");

	/**
	 * Each string becomes the item's registry name and must be unique within this register; the
	 * order of items in the creative tab comes from TheIceCreamModModTabs, not from the order
	 * here.
	 */
	public static final RegistryObject<Item> CRUSHED_ICE = REGISTRY.register("crushed_ice",
			CrushedIceItem::new);

	public static final RegistryObject<Item> VANILLA_ICE_CREAM = REGISTRY.register("vanilla_ice_cream",
			VanillaIceCreamItem::new);

	/**
	 * The item's name is taken from the block entry through block(), so renaming the block's entry
	 * renames this item too.
	 */
	public static final RegistryObject<Item> FREEZER = block(TheIceCreamModModBlocks.FREEZER);

	public static final RegistryObject<Item> ICE_CREAM_CONE = REGISTRY.register("ice_cream_cone",
			IceCreamConeItem::new);

	/**
	 * This follows the same pattern as FREEZER: the flower's item name follows its block entry.
	 */
	public static final RegistryObject<Item> VANILLA_FLOWER = block(TheIceCreamModModBlocks.VANILLA_FLOWER);

	public static final RegistryObject<Item> VANILLA_EXTRACT = REGISTRY.register("vanilla_extract",
			VanillaExtractItem::new);

	public static final RegistryObject<Item> CREAM = REGISTRY.register("cream",
			CreamItem::new);

	public static final RegistryObject<Item> COOKIES_AND_CREAM = REGISTRY.register("cookies_and_cream",
			CookiesAndCreamItem::new);

	public static final RegistryObject<Item> COOKIES_AND_CREAM_ICE_CREAM = REGISTRY.register("cookies_and_cream_ice_cream",
			CookiesAndCreamIceCreamItem::new);

	public static final RegistryObject<Item> CHOCOLATE_ICE_CREAM = REGISTRY.register("chocolate_ice_cream",
			ChocolateIceCreamItem::new);

	public static final RegistryObject<Item> STRAWBERRY_ICE_CREAM = REGISTRY.register("strawberry_ice_cream",
			StrawberryIceCreamItem::new);

	public static final RegistryObject<Item> STRAWBERRY = REGISTRY.register("strawberry",
			StrawberryItem::new);

	public static final RegistryObject<Item> CHOCOLATE_SYRUP = REGISTRY.register("chocolate_syrup",
			ChocolateSyrupItem::new);

	public static final RegistryObject<Item> VANILLA_ICE_CREAM_WITH_CHOCOLATE_SAUCE = REGISTRY.register("vanilla_ice_cream_with_chocolate_sauce",
			VanillaIceCreamWithChocolateSauceItem::new);

	public static final RegistryObject<Item> CHOCOLATE_ICE_CREAM_WITH_CHOCOLATE_SAUCE = REGISTRY.register("chocolate_ice_cream_with_chocolate_sauce",
			ChocolateIceCreamWithChocolateSauceItem::new);

	public static final RegistryObject<Item> STRAWBERRY_ICE_CREAM_WITH_CHOCOLATE_SYRUP = REGISTRY.register("strawberry_ice_cream_with_chocolate_syrup",
			StrawberryIceCreamWithChocolateSyrupItem::new);

	public static final RegistryObject<Item> COOKIES_AND_CREAM_ICE_CREAM_WITH_CHOCOLATE_SYRUP = REGISTRY.register("cookies_and_cream_ice_cream_with_chocolate_syrup",
			CookiesAndCreamIceCreamWithChocolateSyrupItem::new);

	public static final RegistryObject<Item> SPRINKLES = REGISTRY.register("sprinkles",
			SprinklesItem::new);

	public static final RegistryObject<Item> VANILLA_ICE_CREAM_WITH_SPRINKLES = REGISTRY.register("vanilla_ice_cream_with_sprinkles",
			VanillaIceCreamWithSprinklesItem::new);

	public static final RegistryObject<Item> CHOCOLATE_ICE_CREAM_WITH_SPRINKLES = REGISTRY.register("chocolate_ice_cream_with_sprinkles",
			ChocolateIceCreamWithSprinklesItem::new);

	public static final RegistryObject<Item> STRAWBERRY_ICE_CREAM_WITH_SPRINKLES = REGISTRY.register("strawberry_ice_cream_with_sprinkles",
			StrawberryIceCreamWithSprinklesItem::new);

	public static final RegistryObject<Item> COOKIES_AND_CREAM_ICE_CREAM_WITH_SPRINKLES = REGISTRY.register("cookies_and_cream_ice_cream_with_sprinkles",
			CookiesAndCreamIceCreamWithSprinklesItem::new);

	/**
	 * Builds a BlockItem with default Item.Properties for a block entry that is already declared.
	 * The name is what m_135815_ returns for the block's id, which the RegistryObject has at once.
	 * block.get() sits inside the supplier, so it runs only when items are registered, after the
	 * block entries exist.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
