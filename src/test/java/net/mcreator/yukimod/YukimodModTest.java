package net.mcreator.yukimod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.google.common.collect.ImmutableSet;

import net.mcreator.yukimod.entity.*;
import net.mcreator.yukimod.init.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

class YukimodModTest {
	static {
		assertNotNull(ModHost.MOD_BUS);
	}

	@Test
	void loadRegistersAllContent() {
		Map.of(BuiltInRegistries.BLOCK, 5, BuiltInRegistries.ITEM, 40, BuiltInRegistries.SOUND_EVENT, 11, BuiltInRegistries.ENTITY_TYPE, 9).forEach((registry, count) -> {
			assertEquals(count, registry.keySet().size());
			assertTrue(registry.keySet().stream().allMatch(id -> id.getNamespace().equals("yukimod")));
		});
		assertEquals("[yukimod:ezman]", BuiltInRegistries.VILLAGER_PROFESSION.keySet().toString());
		assertEquals("[yukimod:mod]", BuiltInRegistries.CREATIVE_MODE_TAB.keySet().toString());
		assertSame(YukimodModBlocks.SPOOK.get(), ((BlockItem) YukimodModItems.SPOOK.get()).getBlock());
		assertSame(YukimodModBlocks.REVAS_BLOCK.get(), ((BlockItem) YukimodModItems.REVAS_BLOCK.get()).getBlock());
		assertSame(YukimodModItems.P_WHAT_BOSS_SPAWN_EGG.get(), SpawnEggItem.byId(YukimodModEntities.P_WHAT_BOSS.get()));
		assertSame(YukimodModItems.MEERSCHWEIN_SPAWN_EGG.get(), SpawnEggItem.byId(YukimodModEntities.MEERSCHWEIN.get()));
	}

	@Test
	void creativeTabsListTheirItems() {
		CreativeModeTab tab = YukimodModTabs.MOD.get();
		assertEquals("item_group.yukimod.mod", tab.getDisplayName().getString());
		assertSame(YukimodModItems.YUKI_ORE.get(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		assertEquals(List.of(YukimodModItems.LAUCH.get(), YukimodModItems.DORITOS.get(), YukimodModItems.YUKI_SWORD.get(), YukimodModItems.ZERRO_SWORD.get(), YukimodModItems.REVAS_SWORD.get(),
				YukimodModItems.LECKERER_KLOSS.get(), YukimodModItems.SPOOOOK.get()), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		Map.of(CreativeModeTabs.BUILDING_BLOCKS, 1, CreativeModeTabs.SPAWN_EGGS, 7, CreativeModeTabs.TOOLS_AND_UTILITIES, 7, CreativeModeTabs.COMBAT, 12, CreativeModeTabs.FOOD_AND_DRINKS, 0)
				.forEach((key, count) -> assertEquals(count, ModHost.MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key)).getParentEntries().size(), key.location().toString()));
		assertSame(YukimodModItems.REVAS_PICKAXE.get(), ModHost.MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)).getParentEntries().get(4).getItem());
	}

	@Test
	void ezmanGetsItsTradesAndNoOtherProfession() {
		var trades = NeoForge.EVENT_BUS.post(new VillagerTradesEvent(YukimodModVillagerProfessions.EZMAN.get())).getTrades();
		assertEquals(List.of(1, 1, 1, 0, 0), trades.values().stream().map(List::size).toList());
		MerchantOffer first = trades.get(1).get(0).getOffer(null, null);
		assertEquals(List.of(YukimodModItems.LECKERER_KLOSS.get(), 16, YukimodModItems.YUKI_ORE.get(), 5, YukimodModItems.SPOOOOK.get(), 10, 100),
				List.of(first.getCostA().getItem(), first.getCostA().getCount(), first.getCostB().getItem(), first.getCostB().getCount(), first.getResult().getItem(), first.getMaxUses(), first.getXp()));
		MerchantOffer second = trades.get(2).get(0).getOffer(null, null), third = trades.get(3).get(0).getOffer(null, null);
		assertTrue(second.getCostB().isEmpty());
		assertSame(YukimodModItems.REVASS_CHESTPLATE.get(), second.getResult().getItem());
		assertEquals(List.of(YukimodModItems.ZERRO_ORE.get(), YukimodModItems.MCQUEEN.get(), 10, 5), List.of(third.getCostA().getItem(), third.getResult().getItem(), third.getResult().getCount(), third.getXp()));
		VillagerProfession farmer = new VillagerProfession("farmer", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null);
		assertTrue(NeoForge.EVENT_BUS.post(new VillagerTradesEvent(farmer)).getTrades().values().stream().allMatch(List::isEmpty));
	}

	@Test
	void entityTypesCreateTheirEntitiesWithHealthFromAttributes() {
		ServerLevel level = new MinecraftServer().overworld();
		Map.of(YukimodModEntities.YUKI_PUKI, 20f, YukimodModEntities.ZERRO_U_WU, 20f, YukimodModEntities.REVAS, 20f, YukimodModEntities.AGENT_P, 10f, YukimodModEntities.UNICORN, 30f,
				YukimodModEntities.MEERSCHWEIN, 8f, YukimodModEntities.P_WHAT_BOSS, 500f).forEach((type, health) -> {
					LivingEntity mob = (LivingEntity) type.get().create(level, EntitySpawnReason.SPAWN_EGG);
					assertEquals(health, mob.getMaxHealth());
					assertEquals(health, mob.getHealth());
				});
		assertInstanceOf(PWhatBossEntity.class, YukimodModEntities.P_WHAT_BOSS.get().create(level, EntitySpawnReason.SPAWN_EGG));
		assertTrue(YukimodModEntities.P_WHAT_BOSS.get().create(level, EntitySpawnReason.SPAWN_EGG).getMaxHealth() > new Player(level).getMaxHealth() * 10);
		assertSame(YukimodModItems.KOESSE.get(), ((ThrowableItemProjectile) YukimodModEntities.KLOESE.get().create(level, EntitySpawnReason.SPAWN_EGG)).getItem().getItem());
		assertSame(YukimodModItems.WAFFE.get(), ((ThrowableItemProjectile) YukimodModEntities.GUNS.get().create(level, EntitySpawnReason.SPAWN_EGG)).getItem().getItem());
	}
}
