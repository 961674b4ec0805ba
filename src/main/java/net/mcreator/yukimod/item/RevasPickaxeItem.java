/*
 * Pickaxe on its own tool material that, after the normal mining handling, runs a procedure with
 * the mined block's coordinates and the miner.
 */
package net.mcreator.yukimod.item;

import net.mcreator.yukimod.procedures.RevasPickaxeWennBlockMitWerkzeugZerstortWirdProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class RevasPickaxeItem extends PickaxeItem {
	/**
	 * Mines what diamond mines, 1500 durability, speed 8, no extra damage, enchantability 14,
	 * repaired by items in yukimod:revas_pickaxe_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1500, 8f, 0, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("yukimod:revas_pickaxe_repair_items")));

	public RevasPickaxeItem(Item.Properties properties) {
		// An attack speed of -2.8 off the player's base of 4 leaves 1.2 attacks a second.
		super(TOOL_MATERIAL, 1f, -2.8f, properties);
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Super runs first so its durability handling happens before the procedure; its result is
		// returned whatever the procedure does.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		RevasPickaxeWennBlockMitWerkzeugZerstortWirdProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		return retval;
	}
}
