/*
 * Deferred register for entity types in the aligning_scepters namespace, holding the single
 * shadowblast type for ShadowblastEntity.
 */
package net.mcreator.aligningscepters.init;

import net.mcreator.aligningscepters.entity.ShadowblastEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AligningSceptersModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "aligning_scepters");
	/**
	 * The supplier runs only when REGISTRY is registered on a bus, so SHADOWBLAST.get() has no
	 * value before that; ShadowblastEntity::new matches the factory's (type, level) shape.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ShadowblastEntity>> SHADOWBLAST = REGISTRY.register("shadowblast", () -> EntityType.Builder.<ShadowblastEntity>of(ShadowblastEntity::new, MobCategory.MISC).build("shadowblast"));
}
