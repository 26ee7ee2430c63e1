/*
 * Diamond-tier pickaxe with damage bonus 1 and attack speed modifier -2.8.
 */
package net.mcreator.ahmoberium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class AhmoberiumPickaxeItem extends PickaxeItem {
	public AhmoberiumPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
