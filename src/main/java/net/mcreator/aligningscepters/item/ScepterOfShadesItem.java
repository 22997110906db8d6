/*
 * Plain item limited to one per stack, of common rarity, with no behavior.
 */
package net.mcreator.aligningscepters.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ScepterOfShadesItem extends Item {
	public ScepterOfShadesItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
