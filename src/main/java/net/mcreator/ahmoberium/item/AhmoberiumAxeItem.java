/*
 * Diamond-tier axe with attack damage bonus 5 and attack speed modifier -3, nothing custom.
 */
package net.mcreator.ahmoberium.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AhmoberiumAxeItem extends AxeItem {
	public AhmoberiumAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
