/*
 * Item type with default properties and no behaviour beyond Item.
 */
package com.evnora.theicecreammod.item;

import net.minecraft.world.item.Item;

public class StrawberryIceCreamWithChocolateSyrupItem extends Item {
	public StrawberryIceCreamWithChocolateSyrupItem() {
		super(new Item.Properties());
	}
}
