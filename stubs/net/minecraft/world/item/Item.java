// Stand-in
package net.minecraft.world.item;
import java.util.function.Consumer; import net.minecraftforge.client.extensions.common.IClientItemExtensions;
public class Item { public Item(Properties p) {} public void initializeClient(Consumer<IClientItemExtensions> c) {} public static class Properties {} }
