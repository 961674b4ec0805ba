// Minecraft stand-in: a block has one state
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;

public record BlockState(Block getBlock) {
	/**
	 * Only Blocks.AIR counts here; Minecraft also treats cave air and void air as air.
	 */
	public boolean isAir() { return getBlock == Blocks.AIR; }

	public boolean is(TagKey<Block> tag) { return BuiltInRegistries.BLOCK.getTagOrEmpty(tag).contains(getBlock); }

	public void entityInside(Level level, BlockPos pos, Entity entity) { getBlock.entityInside(this, level, pos, entity); }
}
