/*
 * Throwable item projectile that differs from its parent only in falling back to
 * YukimodModItems.KOESSE as the item it carries and shows.
 */
package net.mcreator.yukimod.entity;

import net.mcreator.yukimod.init.YukimodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class KloeseEntity extends ThrowableItemProjectile {
	public KloeseEntity(EntityType<? extends KloeseEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return YukimodModItems.KOESSE.get();
	}
}
