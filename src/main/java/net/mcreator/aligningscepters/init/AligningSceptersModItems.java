/*
 * Registers the mod's items in the aligning_scepters namespace: four standalone items plus one
 * block item for each of the two blocks. The holders stay unfilled until register attaches the
 * deferred register to the mod event bus and registration fires, so they must not be resolved
 * before then.
 */
package net.mcreator.aligningscepters.init;

import net.mcreator.aligningscepters.item.JewelOfShadesItem;
import net.mcreator.aligningscepters.item.ScepterOfShadesItem;
import net.mcreator.aligningscepters.item.ShadedStaffItem;
import net.mcreator.aligningscepters.item.StoneCarvedScepterMountItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AligningSceptersModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "aligning_scepters");
	public static final DeferredHolder<Item, Item> SCEPTER_OF_SHADES = REGISTRY.register("scepter_of_shades", () -> new ScepterOfShadesItem());
	public static final DeferredHolder<Item, Item> JEWEL_OF_SHADES = REGISTRY.register("jewel_of_shades", () -> new JewelOfShadesItem());
	public static final DeferredHolder<Item, Item> STONE_CARVED_SCEPTER_MOUNT = REGISTRY.register("stone_carved_scepter_mount", () -> new StoneCarvedScepterMountItem());
	public static final DeferredHolder<Item, Item> SHADED_STAFF = REGISTRY.register("shaded_staff", () -> new ShadedStaffItem());
	public static final DeferredHolder<Item, Item> GNEISS_BRICKS = block(AligningSceptersModBlocks.GNEISS_BRICKS);
	public static final DeferredHolder<Item, Item> RAW_GNEISS = block(AligningSceptersModBlocks.RAW_GNEISS);

	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}

	/**
	 * The item id is taken from the block's id path, so raw_gneiss yields the item
	 * aligning_scepters:raw_gneiss. block.get() sits inside the supplier, which defers the block
	 * lookup until item registration; NeoForge runs item registration after blocks.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
