// Stand-in
package net.minecraft.world.item;
public class Item { public Item(Properties p) {} public void initializeClient(java.util.function.Consumer<net.minecraftforge.client.extensions.common.IClientItemExtensions> c) {} public static class Properties {} }
