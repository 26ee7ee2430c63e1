/*
 * Block with no logic of its own; the lambda gives every one of its states light emission 11,
 * whatever the state.
 */
package net.mcreator.ahmoberium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AhmoberiumWorldPortalBlock extends Block {
	public AhmoberiumWorldPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60953_(state -> 11));
	}
}
