// Stand-in for Minecraft 1.18.2's FenceBlock, not the real one.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FenceBlock extends Block {
	public FenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
