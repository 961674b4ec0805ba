/*
 * Adds three trades to the EZMAN villager profession when villager trade lists are built, one each
 * at profession levels 1, 2 and 3; events for any other profession leave the lists unchanged.
 */
package net.mcreator.yukimod.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class YukimodModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == YukimodModVillagerProfessions.EZMAN.get()) {
			// Level 1: 16 LECKERER_KLOSS plus 5 YUKI_ORE buy one SPOOOOK, usable 10 times before
			// restock, giving 100 experience, with a 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(YukimodModItems.LECKERER_KLOSS.get(), 16), new ItemStack(YukimodModItems.YUKI_ORE.get(), 5), new ItemStack(YukimodModItems.SPOOOOK.get()), 10, 100, 0.05f));
		}
		if (event.getType() == YukimodModVillagerProfessions.EZMAN.get()) {
			// Single-cost form: 5 REVAS_ORE buy one REVASS_CHESTPLATE, 10 uses, 5 experience.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(YukimodModItems.REVAS_ORE.get(), 5), new ItemStack(YukimodModItems.REVASS_CHESTPLATE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == YukimodModVillagerProfessions.EZMAN.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(YukimodModItems.ZERRO_ORE.get(), 5), new ItemStack(YukimodModItems.MCQUEEN.get(), 10), 10, 5, 0.05f));
		}
	}
}
