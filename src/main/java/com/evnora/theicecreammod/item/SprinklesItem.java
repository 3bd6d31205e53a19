/*
 * Item type with default properties and no behaviour beyond Item.
 */
package com.evnora.theicecreammod.item;

import net.minecraft.world.item.Item;

public class SprinklesItem extends Item {
	public SprinklesItem() {
		super(new Item.Properties());
	}
}
