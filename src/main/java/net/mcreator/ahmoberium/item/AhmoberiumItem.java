/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ahmoberium.item;

import net.minecraft.world.item.Item;

public class AhmoberiumItem extends Item {
	public AhmoberiumItem() {
		super(new Item.Properties());
	}
}
