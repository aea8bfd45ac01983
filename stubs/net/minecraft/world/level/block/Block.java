// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.*; import net.minecraft.world.item.Item; import net.minecraft.world.level.block.state.*;
/**
 * The constructor ignores its properties, unlike Minecraft's Block, which reads them.
 */
public class Block { public Item item; public Block(Object properties) {} public Item m_5456_() { return item; } public InteractionResult m_6227_(BlockState s, net.minecraft.world.level.Level l, net.minecraft.core.BlockPos p, net.minecraft.world.entity.player.Player e, InteractionHand h, net.minecraft.world.phys.BlockHitResult r) { return null; } }
