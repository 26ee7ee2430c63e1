/*
 * Block with no behaviour of its own, built from default properties with destroy time 5 and
 * explosion resistance 6.
 */
package net.mcreator.ahmoberium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AhmoberiumBlockBlock extends Block {
	public AhmoberiumBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
