/*
 * Plain block that forces hardness 5 and blast resistance 6 onto whatever properties it is given.
 */
package net.mcreator.yukimod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RevasBlockBlock extends Block {
	public RevasBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 6f));
	}
}
