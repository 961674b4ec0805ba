// Minecraft stand-in
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<Holder<MobEffect>, MobEffectInstance> effects = new HashMap<>();
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.getSupplier(type);
		health = getMaxHealth();
	}

	public float getHealth() { return health; }

	/**
	 * Only caps at max; Minecraft also floors health at zero.
	 */
	public void setHealth(float health) { this.health = Math.min(health, getMaxHealth()); }

	public float getMaxHealth() { return (float) attributes.getValue(Attributes.MAX_HEALTH); }

	public boolean addEffect(MobEffectInstance effect) {
		effects.put(effect.getEffect(), effect);
		return true;
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) { return effects.get(effect); }

	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		// Raw subtraction: no armor, invulnerability or death, unlike Minecraft.
		setHealth(health - amount);
		return true;
	}
}
