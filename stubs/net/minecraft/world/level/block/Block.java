// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos; import net.minecraft.world.*; import net.minecraft.world.entity.player.Player; import net.minecraft.world.item.Item; import net.minecraft.world.level.Level; import net.minecraft.world.level.block.state.*; import net.minecraft.world.phys.BlockHitResult;
public class Block { public Item item; public Block(Object properties) {} public Item m_5456_() { return item; } public InteractionResult m_6227_(BlockState s, Level l, BlockPos p, Player e, InteractionHand h, BlockHitResult r) { return null; } }
