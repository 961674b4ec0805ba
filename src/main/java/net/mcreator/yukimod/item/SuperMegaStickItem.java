/*
 * Defines an epic-rarity item that stacks to 64 and always renders with the enchantment glint.
 */
package net.mcreator.yukimod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class SuperMegaStickItem extends Item {
	public SuperMegaStickItem(Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(64));
	}

	/**
	 * Client-only, and returns true for every stack, whether or not it is enchanted.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
