/*
 * Holds the mod's block register for namespace avianic. Each RegistryObject is a handle that
 * resolves only once AvianicMod has attached REGISTRY to the mod bus and the block registry event
 * has run. That is when each supplier constructs its block, so the ids become
 * avianic:hazelnutleaves, avianic:the_altar and avianic:blue_crystal.
 */
package net.mcreator.avianic.init;

import net.mcreator.avianic.block.BlueCrystalBlock;
import net.mcreator.avianic.block.HazelnutleavesBlock;
import net.mcreator.avianic.block.TheAltarBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AvianicModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "avianic");
	public static final RegistryObject<Block> HAZELNUTLEAVES = REGISTRY.register("hazelnutleaves", () -> new HazelnutleavesBlock());
	public static final RegistryObject<Block> THE_ALTAR = REGISTRY.register("the_altar", () -> new TheAltarBlock());
	public static final RegistryObject<Block> BLUE_CRYSTAL = REGISTRY.register("blue_crystal", () -> new BlueCrystalBlock());
}
