// Stand-in
package net.minecraft.client.gui.screens;
import java.util.*; import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen; import net.minecraft.network.chat.Component; import net.minecraft.world.entity.player.Inventory;
public class MenuScreens { public static Map<Object, ScreenConstructor> SCREENS = new HashMap<>(); public static <M> void m_96206_(Object t, ScreenConstructor<M, ?> c) { SCREENS.put(t, c); } public interface ScreenConstructor<M, S extends AbstractContainerScreen<?>> { S m_96214_(M m, Inventory i, Component c); } }
