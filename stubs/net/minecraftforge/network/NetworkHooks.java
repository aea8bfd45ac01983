// Stand-in
package net.minecraftforge.network;
import net.minecraft.client.Minecraft; import net.minecraft.client.gui.screens.MenuScreens; import net.minecraft.network.chat.Component; import net.minecraft.world.MenuProvider; import net.minecraft.world.entity.player.Player;
public class NetworkHooks { public static void openScreen(Player p, MenuProvider m, Object pos) { var i = p.m_150109_(); var menu = m.m_7208_(1, i, p); Minecraft.m_91087_().m_91152_(MenuScreens.SCREENS.get(menu.type).m_96214_(menu, i, (Component) m.m_5446_())); } }
