/*
 * A sword in code: diamond tier, damage bonus 2, attack speed modifier -2.
 */
package net.mcreator.ahmoberium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AhmoberiumKnifeItem extends SwordItem {
	public AhmoberiumKnifeItem() {
		super(Tiers.DIAMOND, 2, -2f, new Item.Properties());
	}
}
