/*
 * Plain item that stacks to 64, of common rarity, with no behavior of its own.
 */
package net.mcreator.aligningscepters.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShadedStaffItem extends Item {
	public ShadedStaffItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
