/*
 * Portal block that reuses nether-portal behaviour but picks its own destination, swapping
 * entities between the overworld and the dimension named by SPOOOOK.
 */
package net.mcreator.yukimod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;

public class SpooookPortalBlock extends NetherPortalBlock {
	public static final ResourceKey<Level> SPOOOOK = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("yukimod:spooook"));

	public SpooookPortalBlock(BlockBehaviour.Properties properties) {
		// Hardness -1 makes the block unbreakable by mining; blast resistance is 0.
		super(properties.strength(-1f, 0f));
	}

	@Override
	public TeleportTransition getPortalDestination(ServerLevel level, Entity entity, BlockPos pos) {
		// From spooook the way leads to the overworld; from any other dimension, the nether
		// included, it leads to spooook.
		ResourceKey<Level> destination = level.dimension().equals(SPOOOOK) ? Level.OVERWORLD : SPOOOOK;
		ServerLevel destinationLevel = level.getServer().getLevel(destination);
		// Null when the target dimension is not loaded, so no teleport takes place.
		if (destinationLevel == null)
			return null;
		// Same coordinates as the source with no scaling, motion zeroed and facing kept; nothing
		// is built on arrival.
		return new TeleportTransition(destinationLevel, entity.position(), Vec3.ZERO, entity.getYRot(), entity.getXRot(), TeleportTransition.DO_NOTHING);
	}
}
