/*
 * Adds the mod's items to vanilla creative tabs as each tab's contents are built on the mod bus.
 * It also declares a creative tab registry for the namespace, and this class adds no tabs to it.
 */
package net.mcreator.aligningscepters.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AligningSceptersModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "aligning_scepters");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so each branch handles one tab key and every other tab
		// falls through untouched. Blocks are added through asItem, which resolves to the block
		// item registered under the same id, for example raw_gneiss in natural blocks.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(AligningSceptersModBlocks.GNEISS_BRICKS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(AligningSceptersModItems.SCEPTER_OF_SHADES.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(AligningSceptersModItems.JEWEL_OF_SHADES.get());
			tabData.accept(AligningSceptersModItems.STONE_CARVED_SCEPTER_MOUNT.get());
			tabData.accept(AligningSceptersModItems.SHADED_STAFF.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(AligningSceptersModBlocks.RAW_GNEISS.get().asItem());
		}
	}
}
