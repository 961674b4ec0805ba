// Minecraft stand-in
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	protected abstract Item getDefaultItem();

	/**
	 * Always a fresh default-item stack here, as this stub keeps no item set on the projectile,
	 * unlike Minecraft.
	 */
	@Override
	public ItemStack getItem() { return new ItemStack(getDefaultItem()); }
}
