/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.tzuziweapons.item;

import net.minecraft.world.item.Item;

public class SharinganTomoeItem extends Item {
	public SharinganTomoeItem() {
		super(new Item.Properties());
	}
}
