/*
 * Registers the fabric item plus one BlockItem per block from DdlcPlushesModBlocks, so each block
 * also exists as an item. Static fields initialize top to bottom, and reading a
 * DdlcPlushesModBlocks field first initializes that class, so every block handle exists before
 * block() uses it.
 */
package jalsavia.init;

import jalsavia.item.FabricItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DdlcPlushesModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jalsavia");
    public static final RegistryObject<Item> FABRIC = REGISTRY.register("fabric", FabricItem::new);
    public static final RegistryObject<Item> YURI_PLUSH = block(DdlcPlushesModBlocks.YURI_PLUSH);
    public static final RegistryObject<Item> SAYORI_PLUSH = block(DdlcPlushesModBlocks.SAYORI_PLUSH);
    public static final RegistryObject<Item> NATSUKI_PLUSH = block(DdlcPlushesModBlocks.NATSUKI_PLUSH);
    public static final RegistryObject<Item> MONIKA_PLUSH = block(DdlcPlushesModBlocks.MONIKA_PLUSH);
    public static final RegistryObject<Item> KAORI_PLUSH = block(DdlcPlushesModBlocks.KAORI_PLUSH);
    public static final RegistryObject<Item> YURI_PICTURE_FRAME = block(DdlcPlushesModBlocks.YURI_PICTURE_FRAME);
    public static final RegistryObject<Item> MONIKA_PICTURE_FRAME = block(DdlcPlushesModBlocks.MONIKA_PICTURE_FRAME);
    public static final RegistryObject<Item> SAYORI_PICTURE_FRAME = block(DdlcPlushesModBlocks.SAYORI_PICTURE_FRAME);
    public static final RegistryObject<Item> NATSUKI_PICTURE_FRAME = block(DdlcPlushesModBlocks.NATSUKI_PICTURE_FRAME);
    public static final RegistryObject<Item> KAORI_PICTURE_FRAME = block(DdlcPlushesModBlocks.KAORI_PICTURE_FRAME);

    /**
     * Reuses the block's id, through m_135815_, as the item's name, so block and item share a
     * name. getId() works at once because the handle was created with its name.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // block.get() sits inside the supplier so it runs at item registration, after blocks are
        // built; calling it eagerly would throw.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
