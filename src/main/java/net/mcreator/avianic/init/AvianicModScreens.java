/*
 * Client-only listener on the mod bus. During client setup it links the select_avian menu type to
 * SelectAvianScreen, so opening that menu shows that screen. The menu type is already registered
 * by then.
 */
package net.mcreator.avianic.init;

import net.mcreator.avianic.client.gui.SelectAvianScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AvianicModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		MenuScreens.m_96206_(AvianicModMenus.SELECT_AVIAN.get(), SelectAvianScreen::new);
	}
}
