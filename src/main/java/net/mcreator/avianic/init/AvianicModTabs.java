/*
 * Registers the mod's own creative tab, filled with six ability items. On the mod bus it also adds
 * the remaining armour, spawn eggs, foods and two blocks to five vanilla tabs as each tab's
 * contents are built.
 */
package net.mcreator.avianic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AvianicModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "avianic");
	/**
	 * The builder gets the translation key item_group.avianic.abilities, a supplier for a blue jay
	 * helmet stack, and a callback that adds FLAP through FOOD_SEARCH in this order each time the
	 * tab's contents are built.
	 */
	public static final RegistryObject<CreativeModeTab> ABILITIES = REGISTRY.register("abilities", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.avianic.abilities"))
			.m_257737_(() -> new ItemStack(AvianicModItems.BLUE_JAY_HELMET.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(AvianicModItems.FLAP.get());
				tabData.m_246326_(AvianicModItems.SWIFTER.get());
				tabData.m_246326_(AvianicModItems.GUST.get());
				tabData.m_246326_(AvianicModItems.FLAP_HOO.get());
				tabData.m_246326_(AvianicModItems.BUMP.get());
				tabData.m_246326_(AvianicModItems.FOOD_SEARCH.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(AvianicModBlocks.THE_ALTAR.get().m_5456_());
		}
		// Both armour sets are added in slot order, helmet to boots, blue jay first.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(AvianicModItems.BLUE_JAY_HELMET.get());
			tabData.m_246326_(AvianicModItems.BLUE_JAY_CHESTPLATE.get());
			tabData.m_246326_(AvianicModItems.BLUE_JAY_LEGGINGS.get());
			tabData.m_246326_(AvianicModItems.BLUE_JAY_BOOTS.get());
			tabData.m_246326_(AvianicModItems.HOOPOE_HELMET.get());
			tabData.m_246326_(AvianicModItems.HOOPOE_CHESTPLATE.get());
			tabData.m_246326_(AvianicModItems.HOOPOE_LEGGINGS.get());
			tabData.m_246326_(AvianicModItems.HOOPOE_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(AvianicModItems.AXOLOTLING_SPAWN_EGG.get());
			tabData.m_246326_(AvianicModItems.BUG_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(AvianicModBlocks.BLUE_CRYSTAL.get().m_5456_());
		}
		// The four food items are added in this order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(AvianicModItems.HAZELNUT.get());
			tabData.m_246326_(AvianicModItems.CRACKEDNUTSWITHBERRIES.get());
			tabData.m_246326_(AvianicModItems.BUGMEAT.get());
			tabData.m_246326_(AvianicModItems.BUGINHONEY.get());
		}
	}
}
