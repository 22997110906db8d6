/*
 * Runs the mod without the game: constructing AligningSceptersMod registers its content, then each
 * of five tab keys gets a fresh BuildCreativeModeTabContentsEvent, which
 * AligningSceptersModTabs.buildTabContentsVanilla fills before the class names of its items are
 * printed.
 */
import net.mcreator.aligningscepters.AligningSceptersMod;
import net.mcreator.aligningscepters.init.AligningSceptersModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

// Does the game's part: starts the mod, fills its tabs.
public class Play {
	public static void main(String[] args) {
		// The mod must be constructed before the loop, because the registers fill their holders
		// only when register(bus) runs, so holder values read earlier would be missing.
		new AligningSceptersMod(new IEventBus() {
		});
		// food_and_drinks is written as a literal because CreativeModeTabs has no constant for it.
		for (String tab : new String[] {CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.NATURAL_BLOCKS, "food_and_drinks"}) {
			BuildCreativeModeTabContentsEvent tabData = new BuildCreativeModeTabContentsEvent(tab);
			AligningSceptersModTabs.buildTabContentsVanilla(tabData);
			System.out.println(tab + ": " + tabData.items.stream().map(item -> item.getClass().getSimpleName()).toList());
		}
	}
}
