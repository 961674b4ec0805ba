/*
 * Single-stack item that places a Spooook portal block in the space touching the clicked face.
 */
package net.mcreator.yukimod.item;

import net.mcreator.yukimod.init.YukimodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SpooookItem extends Item {
	public SpooookItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(1));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Clicking the top face of the block at (0,64,0) targets (0,65,0).
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		Level world = context.getLevel();
		if (!world.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		// Flag 3 updates neighbours and sends the change to clients; the item is not used up.
		world.setBlock(pos, YukimodModBlocks.SPOOOOK_PORTAL.get().defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}
