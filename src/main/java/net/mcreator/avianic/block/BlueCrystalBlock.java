/*
 * A block with no behaviour beyond Block, built from the properties that m_284310_ returns.
 */
package net.mcreator.avianic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueCrystalBlock extends Block {
	public BlueCrystalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
