/*
 * Mod entry point for id aligning_scepters. Its constructor hands the mod event bus to the block,
 * item, entity, creative tab and particle registers so that each one can add its entries.
 */
package net.mcreator.aligningscepters;

import net.mcreator.aligningscepters.init.AligningSceptersModBlocks;
import net.mcreator.aligningscepters.init.AligningSceptersModEntities;
import net.mcreator.aligningscepters.init.AligningSceptersModItems;
import net.mcreator.aligningscepters.init.AligningSceptersModParticleTypes;
import net.mcreator.aligningscepters.init.AligningSceptersModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("aligning_scepters")
public class AligningSceptersMod {
	public AligningSceptersMod(IEventBus modEventBus) {
		AligningSceptersModBlocks.REGISTRY.register(modEventBus);
		// Items are registered through a method of AligningSceptersModItems rather than through a
		// REGISTRY field like the others.
		AligningSceptersModItems.register(modEventBus);
		AligningSceptersModEntities.REGISTRY.register(modEventBus);
		AligningSceptersModTabs.REGISTRY.register(modEventBus);
		AligningSceptersModParticleTypes.REGISTRY.register(modEventBus);
	}
}
