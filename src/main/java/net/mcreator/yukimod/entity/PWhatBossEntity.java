/*
 * Pathfinding mob with 500 maximum health that hands three moments to procedure classes: each base
 * tick, each server-side hurt and each player touch. Only the tick procedure gets the level and
 * the entity; the other two run with no arguments.
 */
package net.mcreator.yukimod.entity;

import net.mcreator.yukimod.procedures.PWhatBossBeiEntityTickUpdateProcedure;
import net.mcreator.yukimod.procedures.PWhatBossWennEntitatVerletztIstProcedure;
import net.mcreator.yukimod.procedures.PWhatBossWennSpielerMitDieserEinheitZusammenstosstProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PWhatBossEntity extends PathfinderMob {
	public PWhatBossEntity(EntityType<PWhatBossEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// Runs before super, so it fires even when the damage is then refused, and sees health not
		// yet lowered.
		PWhatBossWennEntitatVerletztIstProcedure.execute();
		return super.hurtServer(level, damagesource, amount);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// After super, so the vanilla per-tick updates of this tick are done first.
		PWhatBossBeiEntityTickUpdateProcedure.execute(this.level(), this);
	}

	@Override
	public void playerTouch(Player sourceentity) {
		super.playerTouch(sourceentity);
		PWhatBossWennSpielerMitDieserEinheitZusammenstosstProcedure.execute();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Must be registered as this type's default attributes; other values stay at the
		// createMobAttributes defaults.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 500);
	}
}
