/*
 * Plain block with the same hardness 1.5 and resistance 6 as gneiss bricks.
 */
package net.mcreator.aligningscepters.block;

import net.minecraft.world.level.block.Block;

public class RawGneissBlock extends Block {
	public RawGneissBlock() {
		super(Block.Properties.of().strength(1.5f, 6f));
	}
}
