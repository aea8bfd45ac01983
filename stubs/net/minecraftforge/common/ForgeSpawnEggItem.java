// Stand-in
package net.minecraftforge.common;
/**
 * Type and colours are ignored here, unlike Forge, which keeps them.
 */
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item { public ForgeSpawnEggItem(Object type, int a, int b, Properties p) { super(p); } }
