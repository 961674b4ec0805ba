package net.mcreator.yukimod;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;

/** Starts the mod once for all tests, as a client starts it. */
public class ModHost {
	public static final IEventBus MOD_BUS;

	static {
		try {
			MOD_BUS = ModLoader.load("net.mcreator.yukimod", Dist.CLIENT);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}
