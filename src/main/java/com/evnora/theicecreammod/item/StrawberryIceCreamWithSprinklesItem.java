/*
 * Item type with default properties and no behaviour beyond Item.
 */
package com.evnora.theicecreammod.item;

import net.minecraft.world.item.Item;

public class StrawberryIceCreamWithSprinklesItem extends Item {
	public StrawberryIceCreamWithSprinklesItem() {
		super(new Item.Properties());
	}
}
