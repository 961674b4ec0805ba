/*
 * Throwable item projectile whose only own behaviour is naming YukimodModItems.WAFFE as its
 * default item, the one it carries and shows when none was set.
 */
package net.mcreator.yukimod.entity;

import net.mcreator.yukimod.init.YukimodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class GunsEntity extends ThrowableItemProjectile {
	public GunsEntity(EntityType<? extends GunsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return YukimodModItems.WAFFE.get();
	}
}
