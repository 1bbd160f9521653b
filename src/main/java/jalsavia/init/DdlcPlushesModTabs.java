/*
 * Places the mod's items into existing creative tabs. Forge fires
 * BuildCreativeModeTabContentsEvent once per tab, and the handler checks which tab is being built.
 * The fabric item goes into the tab keyed f_256968_. The five plushes and five picture frames,
 * each converted with m_5456_, go into the tab keyed f_256788_.
 */
package jalsavia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The MOD bus is needed because this event is posted on the mod event bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DdlcPlushesModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "jalsavia");


    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Any tab matching neither key falls through both branches and receives nothing.
        if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
            tabData.m_246326_(DdlcPlushesModItems.FABRIC.get());
        } else if(tabData.getTabKey() == CreativeModeTabs.f_256788_){
            tabData.m_246326_(DdlcPlushesModBlocks.NATSUKI_PLUSH.get().m_5456_());
            tabData.m_246326_(DdlcPlushesModBlocks.SAYORI_PLUSH.get().m_5456_());
            tabData.m_246326_(DdlcPlushesModBlocks.MONIKA_PLUSH.get().m_5456_());
            tabData.m_246326_(DdlcPlushesModBlocks.YURI_PLUSH.get().m_5456_());
            tabData.m_246326_(DdlcPlushesModBlocks.KAORI_PLUSH.get().m_5456_());
            tabData.m_246326_(DdlcPlushesModBlocks.NATSUKI_PICTURE_FRAME.get().m_5456_());
            tabData.m_246326_(DdlcPlushesModBlocks.SAYORI_PICTURE_FRAME.get().m_5456_());
            tabData.m_246326_(DdlcPlushesModBlocks.MONIKA_PICTURE_FRAME.get().m_5456_());
            tabData.m_246326_(DdlcPlushesModBlocks.YURI_PICTURE_FRAME.get().m_5456_());
            tabData.m_246326_(DdlcPlushesModBlocks.KAORI_PICTURE_FRAME.get().m_5456_());
        }
    }
}
