/*
 * Block with no behaviour of its own, with destroy time 3 and explosion resistance 3.
 */
package net.mcreator.ahmoberium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AhmoberiumOreBlock extends Block {
	public AhmoberiumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
