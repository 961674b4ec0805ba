// The example: plays the host's part, loads yukimod through the stand-in loader and shows each job once
package example;

import java.util.List;

import net.mcreator.yukimod.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

public class YukimodExample {
	public static void main(String[] args) throws Exception {
		var modBus = ModLoader.load("net.mcreator.yukimod", Dist.DEDICATED_SERVER);
		for (var registry : List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.VILLAGER_PROFESSION, BuiltInRegistries.CREATIVE_MODE_TAB))
			System.out.println(registry.key().location() + " " + registry.keySet().size() + ": " + registry.keySet());
		System.out.println("tab " + YukimodModTabs.MOD.get().getDisplayName().getString() + ": " + names(YukimodModTabs.MOD.get().getDisplayItems()));
		for (var tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT))
			System.out.println("tab " + tab.location() + ": " + names(modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getParentEntries()));
		NeoForge.EVENT_BUS.post(new VillagerTradesEvent(YukimodModVillagerProfessions.EZMAN.get())).getTrades().forEach((level, trades) -> trades.forEach(trade -> {
			var offer = trade.getOffer(null, null);
			System.out.println("ezman level " + level + ": " + names(List.of(offer.getCostA(), offer.getCostB())) + " for " + names(List.of(offer.getResult())) + ", " + offer.getMaxUses() + " uses");
		}));

		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.overworld();
		Player player = new Player(overworld);
		overworld.addFreshEntity(player);
		var boss = YukimodModEntities.P_WHAT_BOSS.get().create(overworld, EntitySpawnReason.SPAWN_EGG);
		overworld.addFreshEntity(boss);
		for (int damage : new int[] {125, 100, 100, 100, 50}) {
			boss.hurtServer(overworld, new DamageSource(), damage);
			for (int tick = 0; tick < 600; tick++) {
				player.setPos(boss.getX() + 2, boss.getY(), boss.getZ());
				boss.tick();
			}
		}
		player.shownMessages.forEach(message -> System.out.println("boss fight chat: " + message.getString()));
		System.out.println("boss health " + boss.getHealth() + ", player fire ticks " + player.getRemainingFireTicks() + ", particles " + overworld.sentParticles.values());

		BuiltInRegistries.BLOCK.bindTag(BlockTags.create(ResourceLocation.parse("mineable/pickaxe")), List.of(YukimodModBlocks.YUKI_BLOCK.get()));
		overworld.setBlock(new BlockPos(3, 64, 0), YukimodModBlocks.YUKI_BLOCK.get().defaultBlockState(), 3);
		int mined = 0;
		for (; !overworld.isEmptyBlock(new BlockPos(3, 64, 0)); mined++)
			YukimodModItems.REVAS_PICKAXE.get().mineBlock(new ItemStack(YukimodModItems.REVAS_PICKAXE.get()), overworld, YukimodModBlocks.SPOOK.get().defaultBlockState(), new BlockPos(0, 64, 0), player);
		System.out.println("revas pickaxe: the yuki block 3 blocks away broke after " + mined + " blocks mined");

		for (int trip = 0; trip < 2; trip++) {
			System.out.print("spooook used in " + player.level().dimension().location() + ": " + YukimodModItems.SPOOOOK.get().useOn(new UseOnContext(player.level(), new BlockPos(0, 99, 0), Direction.UP)));
			player.setPos(0.5, 100, 0.5);
			player.tick();
			System.out.println(", stepped into the portal, now in " + player.level().dimension().location());
		}
	}

	private static String names(List<ItemStack> stacks) {
		return stacks.stream().filter(stack -> !stack.isEmpty()).map(stack -> stack.getCount() + " " + BuiltInRegistries.ITEM.getKey(stack.getItem())).toList().toString();
	}
}
