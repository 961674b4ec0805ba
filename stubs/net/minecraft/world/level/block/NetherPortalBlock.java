// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Portal block whose entityInside, unlike Minecraft's, skips the canUsePortal check.
 */
public abstract class NetherPortalBlock extends Block implements Portal {
	public NetherPortalBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
		entity.setAsInsidePortal(this, pos);
	}
}
