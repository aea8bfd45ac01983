// Stand-in
package net.minecraft.client.gui.screens;
import java.util.*;
/**
 * A second registration for the same menu type silently replaces the first here, whereas the real
 * registry throws.
 */
public class MenuScreens { public static Map<Object, ScreenConstructor> SCREENS = new HashMap<>(); public static <M> void m_96206_(Object t, ScreenConstructor<M, ?> c) { SCREENS.put(t, c); } public interface ScreenConstructor<M, S extends net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?>> { S m_96214_(M m, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.chat.Component c); } }
