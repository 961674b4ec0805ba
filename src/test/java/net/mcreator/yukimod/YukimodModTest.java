/*
 * JUnit tests that load the mod once for the client side and then check its registries, creative
 * tabs, villager trades and entities. They also cover the boss's tick behaviour, the Revas
 * pickaxe, the Spooook portal item, the renderers and the armour textures. Loading sits in a
 * static field, so every test shares the registered content and the returned mod bus. Each test
 * instance gets a fresh server, overworld, two players and a spawned boss. ids and said turn
 * results into strings, so most checks compare a single list or string; fight drives the boss with
 * one player held close and one held far.
 */
package net.mcreator.yukimod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import com.google.common.collect.ImmutableSet;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.yukimod.block.SpooookPortalBlock;
import net.mcreator.yukimod.client.renderer.*;
import net.mcreator.yukimod.init.*;
import net.mcreator.yukimod.procedures.PWhatBossBeiEntityTickUpdateProcedure;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

class YukimodModTest {
	/**
	 * Loads for the client side, unlike the example's dedicated server; the bus it returns is the
	 * mod bus, which the tab test posts to.
	 */
	static final IEventBus MOD_BUS = ModLoader.load("net.mcreator.yukimod", Dist.CLIENT);
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = server.overworld();
	final Player near = new Player(level), far = new Player(level);
	/**
	 * Created with the spawn-egg reason, as the example does; the boss's health and phase state
	 * start fresh in every test.
	 */
	final LivingEntity boss = YukimodModEntities.P_WHAT_BOSS.get().create(level, EntitySpawnReason.SPAWN_EGG);
	{
		// This runs after the field initializers above in textual order, so near, far and boss
		// already exist when they are added.
		List.of(near, far, boss).forEach(level::addFreshEntity);
	}

	/**
	 * Uses only the id's path, so a stack of 16 leckerer_kloss becomes "16 leckerer_kloss"; empty
	 * stacks are left out.
	 */
	static String ids(ItemStack... stacks) {
		return Arrays.stream(stacks).filter(stack -> !stack.isEmpty()).map(stack -> stack.getCount() + " " + BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList().toString();
	}

	@Test
	void loadRegistersAllContent() {
		// Checks the exact entry count in each registry, and that every id is in the yukimod
		// namespace, so nothing else was registered.
		Map.of(BuiltInRegistries.BLOCK, 5, BuiltInRegistries.ITEM, 40, BuiltInRegistries.SOUND_EVENT, 11, BuiltInRegistries.ENTITY_TYPE, 9, BuiltInRegistries.VILLAGER_PROFESSION, 1,
				BuiltInRegistries.CREATIVE_MODE_TAB, 1).forEach((registry, count) -> {
					assertEquals(count, registry.keySet().size());
					assertTrue(registry.keySet().stream().allMatch(id -> id.getNamespace().equals("yukimod")));
				});
		// The spook block item must place exactly the registered spook block.
		assertSame(YukimodModBlocks.SPOOK.get(), ((BlockItem) YukimodModItems.SPOOK.get()).getBlock());
		// byId maps the boss type back to its spawn egg, which shows the egg was created for that
		// type.
		assertSame(YukimodModItems.P_WHAT_BOSS_SPAWN_EGG.get(), SpawnEggItem.byId(YukimodModEntities.P_WHAT_BOSS.get()));
	}

	@Test
	void creativeTabsListTheirItems() {
		CreativeModeTab tab = YukimodModTabs.MOD.get();
		// One string checks three things: the untranslated name key, an icon of a single yuki_ore
		// and the search bar.
		assertEquals("item_group.yukimod.mod [1 yuki_ore] true", tab.getDisplayName().getString() + " " + ids(tab.getIconItem()) + " " + tab.hasSearchBar());
		// Compares the mod tab's display items in order.
		assertEquals("[1 lauch, 1 doritos, 1 yuki_sword, 1 zerro_sword, 1 revas_sword, 1 leckerer_kloss, 1 spooook]", ids(tab.getDisplayItems().toArray(ItemStack[]::new)));
		// Counts how many entries the mod adds to each vanilla tab when that tab's build event is
		// posted on the mod bus; the food tab gets none.
		Map.of(CreativeModeTabs.BUILDING_BLOCKS, 1, CreativeModeTabs.SPAWN_EGGS, 7, CreativeModeTabs.TOOLS_AND_UTILITIES, 7, CreativeModeTabs.COMBAT, 12, CreativeModeTabs.FOOD_AND_DRINKS, 0)
				.forEach((key, count) -> assertEquals(count, MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key)).getParentEntries().size()));
	}

	@Test
	void ezmanGetsItsTradesAndNoOtherProfessionDoes() {
		List<String> offers = new ArrayList<>();
		NeoForge.EVENT_BUS.post(new VillagerTradesEvent(YukimodModVillagerProfessions.EZMAN.get())).getTrades().forEach((level, trades) -> trades.forEach(trade -> {
			var offer = trade.getOffer(null, null);
			// Joins level, costs, result, max uses and xp, for example "1[16 leckerer_kloss, 5
			// yuki_ore][1 spooook]10 100".
			offers.add(level + ids(offer.getCostA(), offer.getCostB()) + ids(offer.getResult()) + offer.getMaxUses() + " " + offer.getXp());
		}));
		assertEquals(List.of("1[16 leckerer_kloss, 5 yuki_ore][1 spooook]10 100", "2[5 revas_ore][1 revass_chestplate]10 5", "3[5 zerro_ore][10 mcqueen]10 5"), offers);
		// A farmer built by hand with no work sites, items or sound shows that the listener adds
		// trades only for its own profession.
		var farmer = new VillagerProfession("farmer", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null);
		assertTrue(NeoForge.EVENT_BUS.post(new VillagerTradesEvent(farmer)).getTrades().values().stream().allMatch(List::isEmpty));
	}

	@Test
	void entityTypesCreateTheirEntitiesMobsWithHealthFromTheirAttributes() {
		List<String> made = new ArrayList<>();
		// The expected list follows the declaration order in YukimodModEntities, so it relies on
		// keySet giving registration order.
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			Entity entity = BuiltInRegistries.ENTITY_TYPE.getValue(id).create(level, EntitySpawnReason.SPAWN_EGG);
			// Living entities report their health as a whole number; every other type is cast to
			// ItemSupplier and reports its item, and the cast fails for anything that is neither.
			made.add(entity instanceof LivingEntity mob ? (int) mob.getHealth() + "" : ids(((ItemSupplier) entity).getItem()));
		}
		assertEquals("[20, 20, 20, [1 koesse], 10, 30, [1 waffe], 8, 500]", made.toString());
	}

	/**
	 * Re-places near 2 blocks and far 50 blocks east of the boss before each tick, so any distance
	 * check keeps one player in range and one out of range however the boss moves.
	 */
	void fight(int ticks) {
		for (int tick = 0; tick < ticks; tick++) {
			near.setPos(boss.getX() + 2, boss.getY(), boss.getZ());
			far.setPos(boss.getX() + 50, boss.getY(), boss.getZ());
			boss.tick();
		}
	}

	/**
	 * Each message becomes its text plus its style colour; byTheBoss keeps those starting with the
	 * bold code §l, and false keeps the rest.
	 */
	List<String> said(Player player, boolean byTheBoss) {
		return player.shownMessages.stream().map(message -> message.getString() + " " + message.getStyle().getColor()).filter(text -> text.startsWith("§l") == byTheBoss).toList();
	}

	@Test
	void bossFightsThroughItsTickInPhaseFive() {
		// 60 out of the 500 health a new boss has is 12%, low enough for the phase announced in
		// dark purple.
		boss.setHealth(60);
		fight(1000); // the procedure's shared counter takes each of its 1000 values once, wherever it starts
		// A box reaching 99 blocks from the origin on each axis, to catch everything the boss
		// spawned.
		AABB around = new AABB(-99, -99, -99, 99, 99, 99);
		// In order: fireballs, zombies, the level's recorded portal and flame particle counts,
		// then the fire ticks left on near and on far; far, at 50 blocks, gets no fire.
		assertEquals(List.of(10, 5, 540, 600, 120, 0), List.of(level.getEntitiesOfClass(LargeFireball.class, around).size(), level.getEntitiesOfClass(Zombie.class, around).size(),
				level.sentParticles.get(ParticleTypes.PORTAL), level.sentParticles.get(ParticleTypes.FLAME), near.getRemainingFireTicks(), far.getRemainingFireTicks()));
		for (var effect : List.of(MobEffects.MOVEMENT_SPEED, MobEffects.REGENERATION, MobEffects.INVISIBILITY))
			assertNotNull(boss.getEffect(effect));
		assertNotNull(near.getEffect(MobEffects.LEVITATION));
		assertNull(far.getEffect(MobEffects.LEVITATION));
		// The product is nonzero only if the boss moved off the origin on both x and z.
		assertNotEquals(0, boss.getX() * boss.getZ());
		// Far receives the phase announcement despite the distance, but no quotes and no other
		// announcement.
		assertEquals(List.of("💀 Der Tod höchstpersönlich steht vor dir! DARK_PURPLE"), said(far, false));
		// Lines with "aber ich sehe dich!" are counted apart: exactly five of them. Of the
		// remaining quotes, none may repeat the one before it.
		List<String> quotes = said(near, true).stream().filter(text -> !text.contains("aber ich sehe dich!")).toList();
		assertEquals(5, said(near, true).size() - quotes.size());
		for (int i = 1; i < quotes.size(); i++)
			assertNotEquals(quotes.get(i - 1), quotes.get(i));
	}

	@Test
	void bossPhasesBeginAtOrBelowTheirShareOfHealthAndAreAnnouncedOnce() {
		// 0.81 sits just above the first threshold; 0.8 is given twice to prove each phase is
		// announced only once; 1 at the end raises the health back to full. Each value gets one
		// tick.
		for (float share : new float[] {0.81f, 0.8f, 0.8f, 0.6f, 0.4f, 0.2f, 0.1f, 1f}) {
			boss.setHealth(boss.getMaxHealth() * share);
			fight(1);
		}
		// The colour is the last word of each announcement from said(), so five announcements came
		// out of the eight ticks.
		assertEquals("[GOLD, RED, DARK_RED, DARK_PURPLE, GOLD]", said(near, false).stream().map(text -> text.substring(text.lastIndexOf(' ') + 1)).toList().toString());
		assertTrue(said(near, false).get(0).startsWith("⚠️ Der alte Mann wird wütend"));
		// A null entity must be ignored without throwing.
		PWhatBossBeiEntityTickUpdateProcedure.execute(level, null);
		boss.setHealth(boss.getMaxHealth() / 2);
		// Half health would call for a later phase, but through a plain Level that is not a server
		// level the stored boss_phase stays at 1, the value the full-health tick left.
		PWhatBossBeiEntityTickUpdateProcedure.execute(new Level(Level.OVERWORLD) {
		}, boss);
		assertEquals(1, boss.getPersistentData().getInt("boss_phase"), "not outside a server level");
	}

	@Test
	void revasPickaxeGivesSlowFallingAndOneTimeInTenBreaksThePickaxeBlocksAround() {
		// Binding the tag to only the Yuki block lets the area break take Yuki blocks and leave
		// the spook block.
		BuiltInRegistries.BLOCK.bindTag(BlockTags.MINEABLE_WITH_PICKAXE, List.of(YukimodModBlocks.YUKI_BLOCK.get()));
		// (-6,-6,-6) and (5,5,5) end up broken and (6,0,0) does not, so on x the reach around the
		// mined origin runs from -6 to 5; (1,0,0) holds a spook block, which is outside the tag.
		List<BlockPos> positions = List.of(new BlockPos(-6, -6, -6), new BlockPos(5, 5, 5), new BlockPos(6, 0, 0), new BlockPos(1, 0, 0));
		for (int i = 0; i < 4; i++)
			level.setBlock(positions.get(i), (i < 3 ? YukimodModBlocks.YUKI_BLOCK : YukimodModBlocks.SPOOK).get().defaultBlockState(), 3);
		int mined = 0;
		// Stops once (5,5,5) is cleared or after 400 calls; the first 100 calls pass no miner.
		for (; mined < 400 && !level.isEmptyBlock(positions.get(1)); mined++)
			assertTrue(YukimodModItems.REVAS_PICKAXE.get().mineBlock(null, level, null, BlockPos.ZERO, mined < 100 ? null : near));
		// More than 100 calls were needed, so nothing broke while the miner was null.
		assertTrue(mined > 100, "a null miner does nothing");
		assertEquals(List.of(true, true, false, false), positions.stream().map(level::isEmptyBlock).toList());
		// Broken blocks drop at the origin that was mined, not where they stood, hence the small
		// box.
		var drops = level.getEntitiesOfClass(ItemEntity.class, new AABB(0, 0, 0, 1, 1, 1));
		assertEquals("[1 yuki_block, 1 yuki_block]", ids(drops.stream().map(ItemEntity::getItem).toArray(ItemStack[]::new)));
		var slowFalling = near.getEffect(MobEffects.SLOW_FALLING);
		// 140 ticks is 7 seconds at amplifier 4, which is level V, with particles and icon hidden.
		assertEquals(List.of(140, 4, false, false), List.of(slowFalling.getDuration(), slowFalling.getAmplifier(), slowFalling.isVisible(), slowFalling.showIcon()));
	}

	@Test
	void spooookLightsAPortalThatLeadsToSpooookAndBack() {
		// The first round goes into the Spooook dimension and the second comes back to the
		// overworld, lighting a new portal each time in the player's current level.
		for (var destination : List.of(SpooookPortalBlock.SPOOOOK, Level.OVERWORLD)) {
			assertEquals(InteractionResult.SUCCESS, YukimodModItems.SPOOOOK.get().useOn(new UseOnContext(near.level(), BlockPos.ZERO, Direction.UP)));
			// (0.5,1,0.5) is the centre of the block above the clicked origin, where the portal is
			// lit; the tick moves the player through it.
			near.setPos(0.5, 1, 0.5);
			near.tick();
			// The player must both end up in the destination level and be listed among its
			// players.
			assertSame(server.getLevel(destination), near.level());
			assertTrue(near.level().players().contains(near));
		}
	}

	@Test
	void spooookLightsNothingOnAFilledSpace() {
		// The block above the clicked one is already filled, so lighting must fail and leave that
		// block as it was.
		level.setBlock(new BlockPos(5, 1, 5), YukimodModBlocks.SPOOK.get().defaultBlockState(), 3);
		assertEquals(InteractionResult.FAIL, YukimodModItems.SPOOOOK.get().useOn(new UseOnContext(level, new BlockPos(5, 0, 5), Direction.UP)));
		assertSame(YukimodModBlocks.SPOOK.get(), level.getBlockState(new BlockPos(5, 1, 5)).getBlock());
	}

	@Test
	void everyEntityTypeHasARendererMadeFromTheContextOnTheClient() {
		// Uses the vanilla model set, so each renderer bakes its layers from it.
		var context = new EntityRendererProvider.Context(EntityModelSet.vanilla());
		var renderers = EntityRenderers.createEntityRenderers(context);
		// Nine renderers, one for each registered entity type.
		assertEquals(9, renderers.size());
		var humanoid = (MobRenderer<?, HumanoidRenderState, ?>) renderers.get(YukimodModEntities.ZERRO_U_WU.get());
		assertEquals("yukimod:textures/entities/zerro_u_wu.png", humanoid.getTextureLocation(humanoid.createRenderState()).toString());
		// At walk speed 0.5 the boss's two feet turn by -0.5 and 0.5, and at speed 0 both return
		// to zero.
		var model = ((PWhatBossRenderer) renderers.get(YukimodModEntities.P_WHAT_BOSS.get())).getModel();
		var state = new LivingEntityRenderState();
		state.walkAnimationSpeed = 0.5f;
		model.setupAnim(state);
		assertEquals(List.of(-0.5f, 0.5f), List.of(model.feet.yRot, model.feet2.yRot));
		state.walkAnimationSpeed = 0;
		model.setupAnim(state);
		assertEquals(0, Math.abs(model.feet.yRot) + Math.abs(model.feet2.yRot));
		PoseStack pose = new PoseStack();
		// scale is protected, so an anonymous subclass calls it from its initializer; the pose
		// then records a 0.9 scale on every axis.
		new AgentPRenderer(context) {
			{
				scale(state, pose);
			}
		};
		assertEquals(List.of(0.9f, 0.9f, 0.9f), List.of(pose.scaleX, pose.scaleY, pose.scaleZ));
	}

	@Test
	void everyArmourPieceNamesItsTextureOnTheClient() {
		// The expected path comes from the piece name: helmet, chestplate and boots become
		// _layer_1, with one trailing s dropped, so "revass_boots" gives "revas_layer_1"; leggings
		// become _layer_2, so "zerro_leggings" gives "zerro_layer_2".
		for (String piece : List.of("yuk_ruestung_helmet", "yuk_ruestung_chestplate", "yuk_ruestung_leggings", "yuk_ruestung_boots", "zerro_leggings", "revass_boots"))
			assertEquals("yukimod:textures/models/armor/" + piece.replaceAll("s?_(helmet|chestplate|boots)$", "_layer_1").replaceAll("_leggings$", "_layer_2") + ".png",
					IClientItemExtensions.of(BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath("yukimod", piece))).getArmorTexture(null, EquipmentClientInfo.LayerType.HUMANOID, null, null).toString());
	}
}
