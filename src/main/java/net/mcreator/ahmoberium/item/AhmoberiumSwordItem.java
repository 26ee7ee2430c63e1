/*
 * Diamond-tier sword with damage bonus 3 and attack speed modifier -2.4, nothing custom.
 */
package net.mcreator.ahmoberium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AhmoberiumSwordItem extends SwordItem {
	public AhmoberiumSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
