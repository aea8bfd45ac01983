/*
 * Registered as hazelnutleaves, this is a plain Block with the same base properties as the mod's
 * other blocks.
 */
package net.mcreator.avianic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HazelnutleavesBlock extends Block {
	public HazelnutleavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
