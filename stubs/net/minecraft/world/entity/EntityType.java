// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = Builder.<Player>of(null, MobCategory.MISC).build(null);
	public static final EntityType<Zombie> ZOMBIE = Builder.<Zombie>of(Zombie::new, MobCategory.MONSTER).sized(0.6f, 1.95f).build(null);
	public static final EntityType<LargeFireball> FIREBALL = Builder.<LargeFireball>of(null, MobCategory.MISC).build(null);
	public static final EntityType<ItemEntity> ITEM = Builder.<ItemEntity>of(null, MobCategory.MISC).build(null);

	private final Builder<T> builder;

	private EntityType(Builder<T> builder) { this.builder = builder; }

	/**
	 * The reason is ignored, and a type built with a null factory fails here, where Minecraft
	 * returns null.
	 */
	public T create(Level level, EntitySpawnReason reason) { return builder.factory.create(this, level); }

	public float getWidth() { return builder.width; }

	public float getHeight() { return builder.height; }

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6f, height = 1.8f;

		private Builder(EntityFactory<T> factory) { this.factory = factory; }

		/**
		 * The category is dropped here.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }

		public Builder<T> sized(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> build(ResourceKey<EntityType<?>> key) { return new EntityType<>(this); }
	}
}
