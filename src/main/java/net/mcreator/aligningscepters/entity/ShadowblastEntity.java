/*
 * Throwable item projectile shown as the jewel of shades. getDefaultItem reads the item holder on
 * each call, so items must be registered before the entity asks for its item.
 */
package net.mcreator.aligningscepters.entity;

import net.mcreator.aligningscepters.init.AligningSceptersModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ShadowblastEntity extends ThrowableItemProjectile {
	public ShadowblastEntity(EntityType<? extends ShadowblastEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return AligningSceptersModItems.JEWEL_OF_SHADES.get();
	}
}
