/*
 * Builds a block that adds lantern sounds, a destroy time of 1, blast resistance of 10 and a 0.7
 * speed factor to the given properties, and returns 15 from getLightBlock.
 */
package net.mcreator.yukimod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SpookBlock extends Block {
	public SpookBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.LANTERN).strength(1f, 10f).speedFactor(0.7f));
	}

	public int getLightBlock(BlockState state) {
		return 15;
	}
}
