/*
 * Checks that, once the mod is constructed, building the natural blocks tab adds the raw gneiss
 * item and nothing else.
 */
package net.mcreator.aligningscepters;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.aligningscepters.init.AligningSceptersModItems;
import net.mcreator.aligningscepters.init.AligningSceptersModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class AligningSceptersModTest {
	@Test
	public void startPutsRawGneissItemInNaturalBlocks() {
		new AligningSceptersMod(new IEventBus() {
		});
		BuildCreativeModeTabContentsEvent tabData = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.NATURAL_BLOCKS);
		AligningSceptersModTabs.buildTabContentsVanilla(tabData);
		// List equality means an extra item, a missing one or a different item fails the test;
		// RAW_GNEISS.get() is read only after construction has run the registers.
		assertEquals(List.of(AligningSceptersModItems.RAW_GNEISS.get()), tabData.items);
	}
}
