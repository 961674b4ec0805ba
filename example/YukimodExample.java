// The example: plays the host, loads yukimod through the stand-in loader and shows what the mod does
package example;

import java.util.List;

import net.mcreator.yukimod.init.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

/**
 * Runs the mod's content outside a game: prints what got registered, then drives a boss fight, the
 * Revas pickaxe and the Spooook portal, and prints what each did.
 */
public class YukimodExample {
	public static void main(String[] args) {
		// Loading must come first, because every registry printout and every .get() below reads
		// entries that only exist once the mod has registered.
		ModLoader.load("net.mcreator.yukimod", Dist.DEDICATED_SERVER);
		// Each line prints a registry's id followed by the ids it holds; the list fixes the print
		// order.
		for (Registry<?> registry : List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.VILLAGER_PROFESSION, BuiltInRegistries.CREATIVE_MODE_TAB))
			System.out.println(registry.key().location() + ": " + registry.keySet());
		// names() turns the tab's display items into "count id" strings and drops empty stacks.
		System.out.println(YukimodModTabs.MOD.get().getDisplayName().getString() + ": " + names(YukimodModTabs.MOD.get().getDisplayItems()));
		// The event is posted on the game bus for the mod's own profession; the returned event
		// carries whatever trades listeners added, grouped by trade level.
		NeoForge.EVENT_BUS.post(new VillagerTradesEvent(YukimodModVillagerProfessions.EZMAN.get())).getTrades().forEach((level, trades) -> trades.forEach(trade -> {
			// No trader and no random source are given, so the offer is built outside any
			// villager.
			var offer = trade.getOffer(null, null);
			// An offer without a second cost shows only two entries, because names() skips empty
			// stacks.
			System.out.println("ezman level " + level + ": " + names(List.of(offer.getCostA(), offer.getCostB(), offer.getResult())));
		}));

		var server = new MinecraftServer();
		// Both the player and the boss are added to the overworld below, so the boss ticks in the
		// same level the player is in.
		var player = new Player(server.overworld());
		var boss = YukimodModEntities.P_WHAT_BOSS.get().create(server.overworld(), EntitySpawnReason.SPAWN_EGG);
		server.overworld().addFreshEntity(player);
		server.overworld().addFreshEntity(boss);
		// Four rounds at 375, 275, 175 and 75 health, each 600 ticks long; the next step, -25,
		// ends the loop.
		for (float health = 375; health > 0; health -= 100) {
			boss.setHealth(health);
			for (int tick = 0; tick < 600; tick++) {
				// The player is put back 2 blocks east of the boss on every tick, so it stays
				// close however the boss moves.
				player.setPos(boss.getX() + 2, boss.getY(), boss.getZ());
				boss.tick();
			}
		}
		// Everything the player was sent during the fight is printed only after all rounds.
		player.shownMessages.forEach(message -> System.out.println("boss fight: " + message.getString()));

		// Only the Yuki block is bound to the pickaxe-mineable tag, so it is the only block the
		// pickaxe's area break can take.
		BuiltInRegistries.BLOCK.bindTag(BlockTags.MINEABLE_WITH_PICKAXE, List.of(YukimodModBlocks.YUKI_BLOCK.get()));
		server.overworld().setBlock(new BlockPos(3, 0, 0), YukimodModBlocks.YUKI_BLOCK.get().defaultBlockState(), 3);
		int mined = 0;
		// Calls mineBlock at the origin until the block at (3,0,0) is gone; mined counts the
		// calls, including the last one.
		for (; !server.overworld().isEmptyBlock(new BlockPos(3, 0, 0)); mined++)
			YukimodModItems.REVAS_PICKAXE.get().mineBlock(null, server.overworld(), null, BlockPos.ZERO, player);
		System.out.println("Revas pickaxe: the area broke after " + mined + " blocks");

		// Two trips: the first lights a portal and enters the other dimension, and the second
		// lights one there and comes back.
		for (int trip = 0; trip < 2; trip++) {
			System.out.print("Spooook used in " + player.level().dimension().location() + ": " + YukimodModItems.SPOOOOK.get().useOn(new UseOnContext(player.level(), BlockPos.ZERO, Direction.UP)));
			// (0.5,1,0.5) is the centre of the block above the clicked origin, where the portal is
			// lit; the tick that follows moves the player through it.
			player.setPos(0.5, 1, 0.5);
			player.tick();
			System.out.println(", stepped in, now in " + player.level().dimension().location());
		}
	}

	/**
	 * Gives "count namespace:path" for each non-empty stack, for example "16
	 * yukimod:leckerer_kloss".
	 */
	private static String names(List<ItemStack> stacks) {
		return stacks.stream().filter(stack -> !stack.isEmpty()).map(stack -> stack.getCount() + " " + BuiltInRegistries.ITEM.getKey(stack.getItem())).toList().toString();
	}
}
