/*
 * Puts the mod's items into the creative inventory in two ways: a deferred register creates one
 * custom tab in the yukimod namespace with a fixed item list, and a mod-bus event handler appends
 * more items to four vanilla tabs as their contents are built. Both read items through registry
 * holders with get(), so the items must already be registered. The three swords and SPOOOOK show
 * up in both the custom tab and the tools tab.
 */
package net.mcreator.yukimod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class YukimodModTabs {
	/**
	 * Entries take effect only after this register is attached to an event bus; the tab registered
	 * below gets the id yukimod:mod.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "yukimod");
	/**
	 * The builder runs inside a supplier, and the icon is a further supplier, so the ore item is
	 * looked up only when the icon is first needed rather than at class load.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOD = REGISTRY.register("mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.yukimod.mod")).icon(() -> new ItemStack(YukimodModItems.YUKI_ORE.get())).displayItems((parameters, tabData) -> {
				// The order of the accept calls sets the display order in the tab.
				tabData.accept(YukimodModItems.LAUCH.get());
				tabData.accept(YukimodModItems.DORITOS.get());
				tabData.accept(YukimodModItems.YUKI_SWORD.get());
				tabData.accept(YukimodModItems.ZERRO_SWORD.get());
				tabData.accept(YukimodModItems.REVAS_SWORD.get());
				tabData.accept(YukimodModItems.LECKERER_KLOSS.get());
				tabData.accept(YukimodModItems.SPOOOOK.get());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity, which works because resource keys are interned; an
		// event for any tab not named here falls through and adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(YukimodModItems.YUKI_ORE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(YukimodModItems.YUKI_PUKI_SPAWN_EGG.get());
			tabData.accept(YukimodModItems.ZERRO_U_WU_SPAWN_EGG.get());
			tabData.accept(YukimodModItems.REVAS_SPAWN_EGG.get());
			tabData.accept(YukimodModItems.AGENT_P_SPAWN_EGG.get());
			tabData.accept(YukimodModItems.UNICORN_SPAWN_EGG.get());
			tabData.accept(YukimodModItems.MEERSCHWEIN_SPAWN_EGG.get());
			tabData.accept(YukimodModItems.P_WHAT_BOSS_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(YukimodModItems.YUKI_SWORD.get());
			tabData.accept(YukimodModItems.ZERRO_SWORD.get());
			tabData.accept(YukimodModItems.REVAS_SWORD.get());
			tabData.accept(YukimodModItems.WAFFE.get());
			tabData.accept(YukimodModItems.REVAS_PICKAXE.get());
			tabData.accept(YukimodModItems.SPOOOOK.get());
			tabData.accept(YukimodModItems.YUKI_PICKAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(YukimodModItems.YUK_RUESTUNG_HELMET.get());
			tabData.accept(YukimodModItems.YUK_RUESTUNG_CHESTPLATE.get());
			tabData.accept(YukimodModItems.YUK_RUESTUNG_LEGGINGS.get());
			tabData.accept(YukimodModItems.YUK_RUESTUNG_BOOTS.get());
			tabData.accept(YukimodModItems.ZERRO_HELMET.get());
			tabData.accept(YukimodModItems.ZERRO_CHESTPLATE.get());
			tabData.accept(YukimodModItems.ZERRO_LEGGINGS.get());
			tabData.accept(YukimodModItems.ZERRO_BOOTS.get());
			tabData.accept(YukimodModItems.REVASS_HELMET.get());
			tabData.accept(YukimodModItems.REVASS_CHESTPLATE.get());
			tabData.accept(YukimodModItems.REVASS_LEGGINGS.get());
			tabData.accept(YukimodModItems.REVASS_BOOTS.get());
		}
	}
}
