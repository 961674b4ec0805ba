/*
 * Declares the mod's five blocks in a deferred block registry under namespace yukimod. Each field
 * is a handle that resolves to its Block only after the registry has run. register gives every
 * block the default BlockBehaviour.Properties before handing them to the block's constructor.
 */
package net.mcreator.yukimod.init;

import java.util.function.Function;

import net.mcreator.yukimod.block.RevasBlockBlock;
import net.mcreator.yukimod.block.SpookBlock;
import net.mcreator.yukimod.block.SpooookPortalBlock;
import net.mcreator.yukimod.block.YukiBlockBlock;
import net.mcreator.yukimod.block.ZerroBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class YukimodModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("yukimod");

	public static final DeferredBlock<Block> YUKI_BLOCK = register("yuki_block", YukiBlockBlock::new);
	public static final DeferredBlock<Block> ZERRO_BLOCK = register("zerro_block", ZerroBlockBlock::new);
	public static final DeferredBlock<Block> REVAS_BLOCK = register("revas_block", RevasBlockBlock::new);
	public static final DeferredBlock<Block> SPOOK = register("spook", SpookBlock::new);
	public static final DeferredBlock<Block> SPOOOOK_PORTAL = register("spooook_portal", SpooookPortalBlock::new);

	/**
	 * registerBlock calls the supplier with the given properties when registration runs, so the
	 * name "spook" becomes the id yukimod:spook.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
