// Stand-in
package net.minecraft.world.item;
/**
 * Properties are ignored here, unlike Minecraft's Item, which reads them.
 */
public class Item { public Item(Properties p) {} public void initializeClient(java.util.function.Consumer<net.minecraftforge.client.extensions.common.IClientItemExtensions> c) {} public static class Properties {} public String toString() { for (var e : net.minecraftforge.registries.ForgeRegistries.ITEMS.entrySet()) if (e.getValue() == this) return e.getKey(); return "?"; } }
