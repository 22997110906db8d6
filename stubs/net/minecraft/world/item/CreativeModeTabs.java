// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain strings, four tabs only; Minecraft uses ResourceKey constants.
	 */
	public static final String BUILDING_BLOCKS = "building_blocks", COMBAT = "combat", INGREDIENTS = "ingredients", NATURAL_BLOCKS = "natural_blocks";
}
