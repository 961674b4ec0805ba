/*
 * A plain block whose constructor sets hardness 5 and blast resistance 6 on the properties it is
 * given.
 */
package net.mcreator.yukimod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ZerroBlockBlock extends Block {
	public ZerroBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 6f));
	}
}
