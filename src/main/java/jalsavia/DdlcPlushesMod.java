/*
 * Serves as the mod's entry point: constructing it fetches the mod event bus and hands it to the
 * block, item and tab registers, in that order.
 */
package jalsavia;

import jalsavia.init.DdlcPlushesModBlocks;
import jalsavia.init.DdlcPlushesModItems;
import jalsavia.init.DdlcPlushesModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jalsavia")
public class DdlcPlushesMod {
	public DdlcPlushesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DdlcPlushesModBlocks.REGISTRY.register(bus);
		DdlcPlushesModItems.REGISTRY.register(bus);
		DdlcPlushesModTabs.REGISTRY.register(bus);
	}
}
