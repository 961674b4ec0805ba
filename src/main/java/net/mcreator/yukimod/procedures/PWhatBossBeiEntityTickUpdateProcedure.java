/*
 * Runs once per server tick for the boss, derives a combat phase from its health fraction, and
 * stacks timed abilities as the phase rises. One static counter drives every timer, and it is
 * shared by every entity passed to this method. Each ability fires when the counter hits a
 * multiple of its interval, and the counter cycles back to zero after reaching 1000. The phase is
 * stored in the entity's persistent data, and only a change of phase sends an announcement to
 * every player. Chat output goes through two helpers, one plain and one prefixed with a bold boss
 * tag.
 */
package net.mcreator.yukimod.procedures;

import java.util.List;
import java.util.Random;

import net.minecraft.ChatFormatting;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class PWhatBossBeiEntityTickUpdateProcedure {

    /**
     * Incremented once per call rather than per entity, so two bosses ticking in the same game
     * tick advance it twice and shift each other's timers.
     */
    private static int tickCounter = 0;
    /**
     * Holds the previous quote across all calls so that the next random quote differs from it.
     */
    private static String lastQuote = "";
    private static final String[] RANDOM_QUOTES = {"Ich sehe eure Angst...", "Niemand entkommt dem Tod!", "Knie nieder vor meinem Zorn!", "Eure Seelen gehören mir!", "Ich bin ewig... und ihr seid Staub.", "Eure Magie ist bedeutungslos!", "Sterbt… langsam und qualvoll.", "Ich beherrsche die Flammen der Hölle.", "Dies ist euer letzter Fehler!", "Schwach... so schwach!"};

    public static void execute(LevelAccessor world, Entity entity) {
        // Only living entities in a server level are handled; anything else returns before the
        // counter advances.
        if (!(entity instanceof LivingEntity living) || !(world instanceof ServerLevel serverWorld))
            return;
        tickCounter++;
        float health = living.getHealth();
        float maxHealth = living.getMaxHealth();
        // Health fraction from 0 to 1; for example, 30 of 100 health gives 0.3, which falls in the
        // band from 0.4 to 0.2 and yields phase 4.
        double percent = (double) health / maxHealth;
        // Above 0.8 the boss stays in phase 1; each band's upper bound is inclusive, so exactly
        // 0.8 already counts as phase 2.
        int phase = 1;
        if (percent <= 0.8 && percent > 0.6)
            phase = 2;
        else if (percent <= 0.6 && percent > 0.4)
            phase = 3;
        else if (percent <= 0.4 && percent > 0.2)
            phase = 4;
        else if (percent <= 0.2 && percent > 0.1)
            phase = 5;
        else if (percent <= 0.1)
            phase = 6;
        // A missing key reads as 0, so the first tick always stores a phase; phase 1 itself
        // announces nothing.
        int oldPhase = entity.getPersistentData().getInt("boss_phase");
        if (phase != oldPhase) {
            entity.getPersistentData().putInt("boss_phase", phase);
            // Phasenwechsel an alle Spieler melden
            if (phase == 2)
                sendMessageToPlayers(serverWorld, "⚠️ Der alte Mann wird wütend...", ChatFormatting.GOLD);
            else if (phase == 3)
                sendMessageToPlayers(serverWorld, "☠️ Der Zauberer entfesselt seine wahre Macht!", ChatFormatting.RED);
            else if (phase == 4)
                sendMessageToPlayers(serverWorld, "🔥 Der Zauberer ist in Flammen gehüllt!", ChatFormatting.DARK_RED);
            else if (phase == 5)
                sendMessageToPlayers(serverWorld, "💀 Der Tod höchstpersönlich steht vor dir!", ChatFormatting.DARK_PURPLE);
            else if (phase == 6)
                sendMessageToPlayers(serverWorld, "🍽️ Der Himmel verdunkelt sich... Klöße fallen herab!", ChatFormatting.GOLD);
        }
        Random rand = new Random();
        Vec3 look = living.getLookAngle().normalize();
        // Schießt regelmäßig große Feuerbälle
        if (tickCounter % 100 == 0 && phase >= 1) {
            LargeFireball fb = new LargeFireball(serverWorld, living, look, 1);
            // Setzt Position direkt am Boss
            fb.setPos(entity.getX(), entity.getY() + 1.5, entity.getZ());
            serverWorld.addFreshEntity(fb);
        }
        // Phase 2: erhöht Geschwindigkeit dauerhaft
        if (phase >= 2) {
            // Reapplied every tick with a 200-tick duration, so Speed II never runs out while the
            // phase is 2 or higher.
            living.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 200, 1));
        }
        // Phase 3: Levitiert Spieler in der Nähe alle 6 Sek.
        if (phase >= 3) {
            // Counter values 120 to 960 trigger this; after the reset at 1000 the next pulse comes
            // at 120, which leaves a 160-tick gap.
            if (tickCounter % 120 == 0) {
                // The search box is the boss's hitbox grown by 6 blocks on every side.
                List<Player> players = serverWorld.getEntitiesOfClass(Player.class, living.getBoundingBox().inflate(6));
                for (Player p : players) {
                    p.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 60, 0));
                }
            }
            // Triggers only at counter value 600, so Regeneration II covers 100 of every 1000
            // counter ticks.
            if (tickCounter % 600 == 0) {
                living.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 100, 1));
            }
        }
        // Phase 4: Beschwört Zombies
        if (phase >= 4) {
            if (tickCounter % 200 == 0) {
                Zombie minion = new Zombie(serverWorld);
                // Offsets range from -2 to 2 blocks on x and z, at the boss's own height.
                minion.setPos(entity.getX() + rand.nextInt(5) - 2, entity.getY(), entity.getZ() + rand.nextInt(5) - 2);
                serverWorld.addFreshEntity(minion);
            }
        }
        // Phase 5: unsichtbar
        if (phase >= 5) {
            if (tickCounter % 200 == 0) {
                // From phase 5 on, every 200 ticks the boss turns invisible for 100 ticks, emits
                // portal particles and taunts all players.
                living.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 100, 0));
                serverWorld.sendParticles(ParticleTypes.PORTAL, entity.getX(), entity.getY() + 1, entity.getZ(), 60, 1.0, 1.0, 1.0, 0.2);
                // Boss spricht im Chat (Unsichtbarkeit)
                bossSpeak(serverWorld, "Du kannst mich nicht sehen... aber ich sehe dich!", ChatFormatting.DARK_GRAY);
            }
        }
        // Phase 5: Setzt Spieler in der Nähe in Brand und blendet Feuerring ein
        if (phase >= 5) {
            // Counter values 300, 600 and 900 trigger the burn and the ring.
            if (tickCounter % 300 == 0) {
                List<Player> players = serverWorld.getEntitiesOfClass(Player.class, living.getBoundingBox().inflate(6));
                for (Player p : players) {
                    // Sets rather than adds, so a player already burning longer has the fire reset
                    // to 120 ticks.
                    p.setRemainingFireTicks(120);
                }
                for (int i = 0; i < 100; i++) {
                    // Spaces 100 points evenly on a circle of radius 4.5 around the boss, half a
                    // block above its feet, and each point emits flame, smoke and lava particles.
                    double angle = 2 * Math.PI * i / 100;
                    double radius = 4.5;
                    double px = entity.getX() + radius * Math.cos(angle);
                    double pz = entity.getZ() + radius * Math.sin(angle);
                    double py = entity.getY() + 0.5;
                    serverWorld.sendParticles(ParticleTypes.FLAME, px, py, pz, 2, 0.1, 0.1, 0.1, 0.01);
                    serverWorld.sendParticles(ParticleTypes.SMOKE, px, py, pz, 1, 0.05, 0.05, 0.05, 0.01);
                    serverWorld.sendParticles(ParticleTypes.LAVA, px, py, pz, 1, 0.02, 0.02, 0.02, 0.01);
                }
            }
        }
        // Phase 2: Teleportiert sich alle 8 Sek an eine zufällige Stelle in der Nähe
        if (phase >= 2) {
            if (tickCounter % 160 == 0) {
                // Random offset in the range from -8 up to but not including 8 blocks on x and z;
                // the height is kept unchanged.
                double dx = entity.getX() + (rand.nextDouble() - 0.5) * 16;
                double dz = entity.getZ() + (rand.nextDouble() - 0.5) * 16;
                double dy = entity.getY();
                entity.teleportTo(dx, dy, dz);
                serverWorld.sendParticles(ParticleTypes.PORTAL, dx, dy + 1, dz, 40, 0.5, 1, 0.5, 0.1);
            }
        }
        // Boss spricht Zitate
        maybeSayRandomQuote(serverWorld, tickCounter);
        // Zähler zurücksetzen
        if (tickCounter >= 1000)
            tickCounter = 0;
    }

    /** Sendet eine Nachricht an alle Spieler in der Welt */
    private static void sendMessageToPlayers(ServerLevel world, String text, ChatFormatting color) {
        // Sent to every player in this level, not only those near the boss; false sends it to chat
        // rather than the action bar.
        for (Player player : world.players()) {
            player.displayClientMessage(Component.literal(text).withStyle(color), false);
        }
    }

    /** Boss spricht im Chat */
    private static void bossSpeak(ServerLevel world, String text, ChatFormatting color) {
        for (Player player : world.players()) {
            // The color is applied to the prefix component, and the text is appended to it as a
            // sibling.
            player.displayClientMessage(Component.literal("§l[Boss] ").withStyle(color).append(Component.literal(text)), false);
        }
    }

    /** Boss spricht zufällige Zitate */
    private static void maybeSayRandomQuote(ServerLevel world, int tickCounter) {
        // On average, only half of the 200-tick marks produce a quote.
        if (tickCounter % 200 == 0 && Math.random() < 0.5) {
            String quote;
            // Redraws until the pick differs from the previous quote; with ten distinct entries,
            // the loop ends after only a few tries.
            do {
                quote = RANDOM_QUOTES[(int) (Math.random() * RANDOM_QUOTES.length)];
            } while (quote.equals(lastQuote));
            lastQuote = quote;
            bossSpeak(world, quote, ChatFormatting.GRAY);
        }
    }
}
