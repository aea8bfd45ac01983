// Stand-in
package net.minecraftforge.network;
/**
 * Ignores pos and builds the menu with id 1, then opens its screen on the local client, unlike
 * Forge, which opens it on the server and sends a packet.
 */
public class NetworkHooks { public static void openScreen(net.minecraft.world.entity.player.Player p, net.minecraft.world.MenuProvider m, Object pos) { var i = p.m_150109_(); var menu = m.m_7208_(1, i, p); net.minecraft.client.Minecraft.m_91087_().m_91152_(net.minecraft.client.gui.screens.MenuScreens.SCREENS.get(menu.type).m_96214_(menu, i, m.m_5446_())); } }
