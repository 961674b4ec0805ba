/*
 * Declares every item of the yukimod namespace as a static DeferredItem handle on one shared item
 * register. Most entries pass a constructor that takes Item.Properties, spawn eggs wrap an entity
 * type from YukimodModEntities, and block items wrap a block from YukimodModBlocks. Nothing is
 * built when the class loads; each function runs later, when NeoForge fires the item registry
 * event, so the handles give usable items only after registration.
 */
package net.mcreator.yukimod.init;

import java.util.function.Function;

import net.mcreator.yukimod.item.DoritosItem;
import net.mcreator.yukimod.item.KoesseItem;
import net.mcreator.yukimod.item.LauchItem;
import net.mcreator.yukimod.item.LeckererKlossItem;
import net.mcreator.yukimod.item.MCQUEENItem;
import net.mcreator.yukimod.item.RevasOreItem;
import net.mcreator.yukimod.item.RevasPickaxeItem;
import net.mcreator.yukimod.item.RevasSwordItem;
import net.mcreator.yukimod.item.RevassItem;
import net.mcreator.yukimod.item.SUPERSTICKItem;
import net.mcreator.yukimod.item.SpooookItem;
import net.mcreator.yukimod.item.SuperMegaStickItem;
import net.mcreator.yukimod.item.WaffeItem;
import net.mcreator.yukimod.item.YukRuestungItem;
import net.mcreator.yukimod.item.YukiOreItem;
import net.mcreator.yukimod.item.YukiPickaxeItem;
import net.mcreator.yukimod.item.YukiSwordItem;
import net.mcreator.yukimod.item.ZerroItem;
import net.mcreator.yukimod.item.ZerroOreItem;
import net.mcreator.yukimod.item.ZerroSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Static fields initialise in source order, so every handle below depends on REGISTRY being
 * declared first.
 */
public class YukimodModItems {
	/**
	 * Moving this line below any entry would leave REGISTRY null while the earlier entries run
	 * register, and class loading would fail with a NullPointerException. The register must also
	 * be attached to the mod event bus, or none of these items is ever created.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("yukimod");
	/**
	 * Each name becomes the path of the registry id, for example yukimod:yuki_ore. A name used
	 * twice in the same register is rejected when the second entry is added.
	 */
	public static final DeferredItem<Item> YUKI_ORE = register("yuki_ore", YukiOreItem::new);
	public static final DeferredItem<Item> ZERRO_ORE = register("zerro_ore", ZerroOreItem::new);
	public static final DeferredItem<Item> REVAS_ORE = register("revas_ore", RevasOreItem::new);
	/**
	 * The item name is taken from the block's own id, so it matches the block and is not written
	 * out here.
	 */
	public static final DeferredItem<Item> YUKI_BLOCK = block(YukimodModBlocks.YUKI_BLOCK);
	public static final DeferredItem<Item> ZERRO_BLOCK = block(YukimodModBlocks.ZERRO_BLOCK);
	public static final DeferredItem<Item> REVAS_BLOCK = block(YukimodModBlocks.REVAS_BLOCK);
	/**
	 * The entity type is fetched inside the lambda, when the item is built at registration time,
	 * rather than when this field is initialised. Calling get() at field time would ask for an
	 * entity type that is not registered yet.
	 */
	public static final DeferredItem<Item> YUKI_PUKI_SPAWN_EGG = register("yuki_puki_spawn_egg", properties -> new SpawnEggItem(YukimodModEntities.YUKI_PUKI.get(), properties));
	public static final DeferredItem<Item> ZERRO_U_WU_SPAWN_EGG = register("zerro_u_wu_spawn_egg", properties -> new SpawnEggItem(YukimodModEntities.ZERRO_U_WU.get(), properties));
	public static final DeferredItem<Item> REVAS_SPAWN_EGG = register("revas_spawn_egg", properties -> new SpawnEggItem(YukimodModEntities.REVAS.get(), properties));
	public static final DeferredItem<Item> LAUCH = register("lauch", LauchItem::new);
	public static final DeferredItem<Item> DORITOS = register("doritos", DoritosItem::new);
	public static final DeferredItem<Item> MCQUEEN = register("mcqueen", MCQUEENItem::new);
	public static final DeferredItem<Item> SUPERSTICK = register("superstick", SUPERSTICKItem::new);
	public static final DeferredItem<Item> YUKI_SWORD = register("yuki_sword", YukiSwordItem::new);
	public static final DeferredItem<Item> ZERRO_SWORD = register("zerro_sword", ZerroSwordItem::new);
	public static final DeferredItem<Item> REVAS_SWORD = register("revas_sword", RevasSwordItem::new);
	public static final DeferredItem<Item> KOESSE = register("koesse", KoesseItem::new);
	public static final DeferredItem<Item> AGENT_P_SPAWN_EGG = register("agent_p_spawn_egg", properties -> new SpawnEggItem(YukimodModEntities.AGENT_P.get(), properties));
	/**
	 * Each armour set is four nested classes, one per slot, all given the same Item.Properties
	 * treatment.
	 */
	public static final DeferredItem<Item> YUK_RUESTUNG_HELMET = register("yuk_ruestung_helmet", YukRuestungItem.Helmet::new);
	public static final DeferredItem<Item> YUK_RUESTUNG_CHESTPLATE = register("yuk_ruestung_chestplate", YukRuestungItem.Chestplate::new);
	public static final DeferredItem<Item> YUK_RUESTUNG_LEGGINGS = register("yuk_ruestung_leggings", YukRuestungItem.Leggings::new);
	public static final DeferredItem<Item> YUK_RUESTUNG_BOOTS = register("yuk_ruestung_boots", YukRuestungItem.Boots::new);
	public static final DeferredItem<Item> ZERRO_HELMET = register("zerro_helmet", ZerroItem.Helmet::new);
	public static final DeferredItem<Item> ZERRO_CHESTPLATE = register("zerro_chestplate", ZerroItem.Chestplate::new);
	public static final DeferredItem<Item> ZERRO_LEGGINGS = register("zerro_leggings", ZerroItem.Leggings::new);
	public static final DeferredItem<Item> ZERRO_BOOTS = register("zerro_boots", ZerroItem.Boots::new);
	public static final DeferredItem<Item> REVASS_HELMET = register("revass_helmet", RevassItem.Helmet::new);
	public static final DeferredItem<Item> REVASS_CHESTPLATE = register("revass_chestplate", RevassItem.Chestplate::new);
	public static final DeferredItem<Item> REVASS_LEGGINGS = register("revass_leggings", RevassItem.Leggings::new);
	public static final DeferredItem<Item> REVASS_BOOTS = register("revass_boots", RevassItem.Boots::new);
	public static final DeferredItem<Item> UNICORN_SPAWN_EGG = register("unicorn_spawn_egg", properties -> new SpawnEggItem(YukimodModEntities.UNICORN.get(), properties));
	public static final DeferredItem<Item> LECKERER_KLOSS = register("leckerer_kloss", LeckererKlossItem::new);
	public static final DeferredItem<Item> WAFFE = register("waffe", WaffeItem::new);
	public static final DeferredItem<Item> REVAS_PICKAXE = register("revas_pickaxe", RevasPickaxeItem::new);
	public static final DeferredItem<Item> MEERSCHWEIN_SPAWN_EGG = register("meerschwein_spawn_egg", properties -> new SpawnEggItem(YukimodModEntities.MEERSCHWEIN.get(), properties));
	/**
	 * Placed among the plain items, this handle still routes through block(), so its item name
	 * comes from the block id.
	 */
	public static final DeferredItem<Item> SPOOK = block(YukimodModBlocks.SPOOK);
	public static final DeferredItem<Item> SPOOOOK = register("spooook", SpooookItem::new);
	public static final DeferredItem<Item> SUPER_MEGA_STICK = register("super_mega_stick", SuperMegaStickItem::new);
	public static final DeferredItem<Item> P_WHAT_BOSS_SPAWN_EGG = register("p_what_boss_spawn_egg", properties -> new SpawnEggItem(YukimodModEntities.P_WHAT_BOSS.get(), properties));
	public static final DeferredItem<Item> YUKI_PICKAXE = register("yuki_pickaxe", YukiPickaxeItem::new);

	/**
	 * The wildcard bound lets a constructor reference such as KoesseItem::new stand in for a
	 * Function returning a subtype of Item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Each entry gets a fresh Item.Properties, so settings never leak from one item to the
		// next.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * The block holder's id can be read before the block exists. For example, an id of
	 * yukimod:yuki_block yields the item name yuki_block.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() waits until the item is built, because the block is only registered after
		// the blocks register has run.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
