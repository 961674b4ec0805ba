/*
 * Handles a block broken with this pickaxe by giving the user Slow Falling with its particles
 * hidden. With a 10% chance, it also breaks every pickaxe-mineable block in a 12-block cube around
 * the broken position. The items from those blocks are dropped at that broken position.
 */
package net.mcreator.yukimod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class RevasPickaxeWennBlockMitWerkzeugZerstortWirdProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof LivingEntity livingEntity) {
            // Gives level 5 Slow Falling for 140 ticks; both flags are false, so it is not ambient
            // and shows no particles.
            livingEntity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 140, 4, false, false));
        }
        if (Math.random() < 0.1) {
            for (int index0 = 0; index0 < 12; index0++) {
                for (int index1 = 0; index1 < 12; index1++) {
                    for (int index2 = 0; index2 < 12; index2++) {
                        // Offsets run from -6 to 5, so the cube reaches one block less on the
                        // positive side.
                        BlockPos pos = BlockPos.containing(x + (index0 - 6), y + (index1 - 6), z + (index2 - 6));
                        if (world.getBlockState(pos).is(BlockTags.MINEABLE_WITH_PICKAXE)) {
                            // Drops spawn at the originally broken position rather than at pos,
                            // and no block entity is passed.
                            Block.dropResources(world.getBlockState(pos), world, BlockPos.containing(x, y, z), null);
                            // false suppresses this block's own drops, because they were already
                            // spawned on the line above.
                            world.destroyBlock(pos, false);
                        }
                    }
                }
            }
        }
    }
}
