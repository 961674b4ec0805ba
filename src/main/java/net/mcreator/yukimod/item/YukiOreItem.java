package net.mcreator.yukimod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain item set to common rarity and stacks of 64, the vanilla defaults.
 */
public class YukiOreItem extends Item {
	public YukiOreItem(Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
