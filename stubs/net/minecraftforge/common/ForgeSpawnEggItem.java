// Stand-in
package net.minecraftforge.common;
import net.minecraft.world.item.Item;
public class ForgeSpawnEggItem extends Item { public ForgeSpawnEggItem(Object type, int a, int b, Properties p) { super(p); } }
