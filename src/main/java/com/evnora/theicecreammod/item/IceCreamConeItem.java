/*
 * Item type with default properties and no behaviour beyond Item.
 */
package com.evnora.theicecreammod.item;

import net.minecraft.world.item.Item;

public class IceCreamConeItem extends Item {
	public IceCreamConeItem() {
		super(new Item.Properties());
	}
}
