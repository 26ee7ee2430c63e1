/*
 * Plain item whose stack size is capped at 1, overriding nothing.
 */
package net.mcreator.ahmoberium.item;

import net.minecraft.world.item.Item;

public class AhmoberiumPistolItem extends Item {
	public AhmoberiumPistolItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
