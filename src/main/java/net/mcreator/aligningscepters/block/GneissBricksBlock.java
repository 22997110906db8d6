/*
 * Plain block with hardness 1.5 and explosion resistance 6, and no behavior.
 */
package net.mcreator.aligningscepters.block;

import net.minecraft.world.level.block.Block;

public class GneissBricksBlock extends Block {
	public GneissBricksBlock() {
		super(Block.Properties.of().strength(1.5f, 6f));
	}
}
