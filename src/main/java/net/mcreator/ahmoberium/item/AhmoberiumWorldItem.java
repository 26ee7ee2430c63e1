/*
 * Plain item whose stack size is capped at 1, overriding nothing.
 */
package net.mcreator.ahmoberium.item;

import net.minecraft.world.item.Item;

public class AhmoberiumWorldItem extends Item {
	public AhmoberiumWorldItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
