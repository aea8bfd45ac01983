// Stand-in
package net.minecraftforge.event;
import java.util.*; import net.minecraft.world.item.*;
public record BuildCreativeModeTabContentsEvent(Object getTabKey, List<Item> items) implements CreativeModeTab.Output { public void m_246326_(Item i) { items.add(i); } }
