/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.tzuziweapons.item;

import net.minecraft.world.item.Item;

public class CoreItem extends Item {
	public CoreItem() {
		super(new Item.Properties());
	}
}
