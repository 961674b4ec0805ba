/*
 * Mod entry point: the loader constructs this class with the mod event bus, and the constructor
 * attaches each deferred register to that bus so its entries are created when the registry events
 * fire.
 */
package net.mcreator.yukimod;

import net.mcreator.yukimod.init.YukimodModBlocks;
import net.mcreator.yukimod.init.YukimodModEntities;
import net.mcreator.yukimod.init.YukimodModItems;
import net.mcreator.yukimod.init.YukimodModSounds;
import net.mcreator.yukimod.init.YukimodModTabs;
import net.mcreator.yukimod.init.YukimodModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("yukimod")
public class YukimodMod {
	public static final String MODID = "yukimod";

	public YukimodMod(IEventBus modEventBus) {
		YukimodModSounds.REGISTRY.register(modEventBus);
		YukimodModBlocks.REGISTRY.register(modEventBus);
		YukimodModItems.REGISTRY.register(modEventBus);
		YukimodModEntities.REGISTRY.register(modEventBus);
		YukimodModTabs.REGISTRY.register(modEventBus);
		YukimodModVillagerProfessions.REGISTRY.register(modEventBus);
	}
}
