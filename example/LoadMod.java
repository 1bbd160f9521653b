// Does Forge's part: builds the mod, fires the creative-tab events into it and prints what each tab got.
import java.util.List;

import jalsavia.DdlcPlushesMod;
import jalsavia.init.DdlcPlushesModTabs;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class LoadMod {
	public static void main(String[] args) {
		// Must run first: the tab lookup below names items only after the mod has registered them.
		new DdlcPlushesMod();
		for (var key : List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256788_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			DdlcPlushesModTabs.buildTabContentsVanilla(event);
			// Entries are shown by registry name; an item missing from the registry prints as
			// null.
			System.out.println(key + ": " + event.getEntries().stream().map(ForgeRegistries.ITEMS::get).toList());
		}
	}
}
