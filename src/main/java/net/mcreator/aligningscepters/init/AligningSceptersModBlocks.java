/*
 * Sets up the mod's block registry under the aligning_scepters namespace with two deferred
 * entries, gneiss_bricks and raw_gneiss. Their block objects are only built when the registry
 * fires, and the item registry reuses these holders to create matching block items.
 */
package net.mcreator.aligningscepters.init;

import net.mcreator.aligningscepters.block.GneissBricksBlock;
import net.mcreator.aligningscepters.block.RawGneissBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AligningSceptersModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "aligning_scepters");
	public static final DeferredHolder<Block, Block> GNEISS_BRICKS = REGISTRY.register("gneiss_bricks", () -> new GneissBricksBlock());
	public static final DeferredHolder<Block, Block> RAW_GNEISS = REGISTRY.register("raw_gneiss", () -> new RawGneissBlock());
}
