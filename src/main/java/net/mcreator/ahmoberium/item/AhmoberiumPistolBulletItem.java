/*
 * Plain item with default properties; the bullet entity hands out stacks of it.
 */
package net.mcreator.ahmoberium.item;

import net.minecraft.world.item.Item;

public class AhmoberiumPistolBulletItem extends Item {
	public AhmoberiumPistolBulletItem() {
		super(new Item.Properties());
	}
}
