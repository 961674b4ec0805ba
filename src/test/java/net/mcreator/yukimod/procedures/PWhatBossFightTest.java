package net.mcreator.yukimod.procedures;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.yukimod.ModHost;
import net.mcreator.yukimod.entity.PWhatBossEntity;
import net.mcreator.yukimod.init.YukimodModEntities;
import net.minecraft.ChatFormatting;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

class PWhatBossFightTest {
	static final AABB EVERYWHERE = new AABB(-999, -999, -999, 999, 999, 999);
	final ServerLevel level = new MinecraftServer().overworld();
	final Player near = add(new Player(level)), far = add(new Player(level));
	final PWhatBossEntity boss = add(YukimodModEntities.P_WHAT_BOSS.get().create(level, EntitySpawnReason.SPAWN_EGG));

	<T extends net.minecraft.world.entity.Entity> T add(T entity) {
		assertNotNull(ModHost.MOD_BUS);
		level.addFreshEntity(entity);
		return entity;
	}

	void tick(int ticks) {
		for (int tick = 0; tick < ticks; tick++) {
			near.setPos(boss.getX() + 2, boss.getY(), boss.getZ());
			far.setPos(boss.getX() + 50, boss.getY(), boss.getZ());
			boss.tick();
		}
	}

	static List<Component> phaseMessages(Player player) {
		return player.shownMessages.stream().filter(message -> !message.getString().startsWith("\u00a7l[Boss] ")).toList();
	}

	@Test
	void bossFightsThroughItsTickInPhaseFive() {
		boss.setHealth(60);
		tick(1000); // the procedure's shared counter runs through all of its 1000 values once, wherever it starts
		assertEquals(10, level.getEntitiesOfClass(LargeFireball.class, EVERYWHERE).size());
		assertEquals(5, level.getEntitiesOfClass(Zombie.class, EVERYWHERE).size());
		assertEquals(5 * 60 + 6 * 40, level.sentParticles.get(ParticleTypes.PORTAL));
		assertEquals(3 * 100 * 2, level.sentParticles.get(ParticleTypes.FLAME));
		assertNotNull(boss.getEffect(MobEffects.MOVEMENT_SPEED));
		assertNotNull(boss.getEffect(MobEffects.REGENERATION));
		assertNotNull(boss.getEffect(MobEffects.INVISIBILITY));
		assertNotNull(near.getEffect(MobEffects.LEVITATION));
		assertNull(far.getEffect(MobEffects.LEVITATION));
		assertEquals(120, near.getRemainingFireTicks());
		assertEquals(0, far.getRemainingFireTicks());
		assertNotEquals(0, boss.getX() * boss.getZ());
		for (Player player : List.of(near, far)) {
			assertEquals(List.of("\ud83d\udc80 Der Tod h\u00f6chstpers\u00f6nlich steht vor dir!"), phaseMessages(player).stream().map(Component::getString).toList());
			List<String> spoken = player.shownMessages.stream().map(Component::getString).filter(text -> text.startsWith("\u00a7l[Boss] ")).toList();
			assertEquals(5, spoken.stream().filter(text -> text.endsWith("aber ich sehe dich!")).count());
			List<String> quotes = spoken.stream().filter(text -> !text.endsWith("aber ich sehe dich!")).toList();
			for (int i = 1; i < quotes.size(); i++)
				assertNotEquals(quotes.get(i - 1), quotes.get(i));
		}
	}

	@Test
	void phasesChangeAtOrBelowTheirShareOfMaximumHealthAndAreAnnouncedOnce() {
		float max = boss.getMaxHealth();
		Object[][] steps = {{0.81f, null}, {0.8f, ChatFormatting.GOLD}, {0.8f, null}, {0.6f, ChatFormatting.RED}, {0.4f, ChatFormatting.DARK_RED}, {0.2f, ChatFormatting.DARK_PURPLE},
				{0.1f, ChatFormatting.GOLD}, {1f, null}};
		for (Object[] step : steps) {
			int before = phaseMessages(near).size();
			boss.setHealth(max * (float) step[0]);
			tick(1);
			List<Component> shown = phaseMessages(near);
			assertEquals(step[1] == null ? before : before + 1, shown.size(), "at " + step[0]);
			if (step[1] != null)
				assertEquals(step[1], shown.get(shown.size() - 1).getStyle().getColor(), "at " + step[0]);
		}
		assertTrue(phaseMessages(near).get(0).getString().contains("Der alte Mann wird w\u00fctend"));
		assertEquals(1, boss.getPersistentData().getInt("boss_phase"));
	}

	@Test
	void nothingHappensWithoutAnEntityOrOutsideAServerLevel() {
		PWhatBossBeiEntityTickUpdateProcedure.execute(level, null);
		Level client = new Level(Level.OVERWORLD) {
		};
		PWhatBossBeiEntityTickUpdateProcedure.execute(client, boss);
		assertEquals(0, boss.getPersistentData().getInt("boss_phase"));
		assertTrue(near.shownMessages.isEmpty());
	}
}
