/*
 * Checks what the tab builder puts into each creative tab by firing the content event for a tab
 * key and naming the items it collected.
 */
package jalsavia;

import static org.junit.Assert.assertEquals;

import jalsavia.init.DdlcPlushesModTabs;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class DdlcPlushesModTest {
	static {
		// Runs once at class load, so the registers are filled before any test builds a tab.
		new DdlcPlushesMod();
	}

	private static String tab(ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		DdlcPlushesModTabs.buildTabContentsVanilla(event);
		// Each item is looked up in ForgeRegistries.ITEMS, so the list prints as namespace:path
		// ids.
		return event.getEntries().stream().map(ForgeRegistries.ITEMS::get).toList().toString();
	}

	@Test
	public void fillsTheVanillaTabs() {
		assertEquals("[jalsavia:fabric]", tab(CreativeModeTabs.f_256968_));
		// Order matters: five plushes, then five frames.
		assertEquals("[jalsavia:natsuki_plush, jalsavia:sayori_plush, jalsavia:monika_plush, jalsavia:yuri_plush, jalsavia:kaori_plush, "
				+ "jalsavia:natsuki_picture_frame, jalsavia:sayori_picture_frame, jalsavia:monika_picture_frame, jalsavia:yuri_picture_frame, jalsavia:kaori_picture_frame]",
				tab(CreativeModeTabs.f_256788_));
	}

	@Test
	public void leavesOtherTabsEmpty() {
		// A key matching neither vanilla tab must collect nothing.
		assertEquals("[]", tab(new ResourceKey<>("combat")));
	}
}
