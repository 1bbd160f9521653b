/*
 * Declares the mod's ten blocks, five plushes and five picture frames, in a Forge DeferredRegister
 * under the "jalsavia" namespace. Each register call stores only a constructor reference, so no
 * block is built here. Construction happens when the block registry event fires, which needs
 * REGISTRY to be attached to the mod event bus. The returned RegistryObject handles are read by
 * the item and creative-tab classes, and their get() only works after that event.
 */
package jalsavia.init;

import jalsavia.block.KaoriPictureFrameBlock;
import jalsavia.block.KaoriPlushBlock;
import jalsavia.block.MonikaPictureFrameBlock;
import jalsavia.block.MonikaPlushBlock;
import jalsavia.block.NatsukiPictureFrameBlock;
import jalsavia.block.NatsukiPlushBlock;
import jalsavia.block.SayoriPictureFrameBlock;
import jalsavia.block.SayoriPlushBlock;
import jalsavia.block.YuriPictureFrameBlock;
import jalsavia.block.YuriPlushBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DdlcPlushesModBlocks {
    /**
     * Every name below gets this namespace, so "yuri_plush" becomes jalsavia:yuri_plush.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "jalsavia");
    /**
     * Names must be unique within this register; reusing one makes the second register call throw.
     */
    public static final RegistryObject<Block> YURI_PLUSH = REGISTRY.register("yuri_plush", YuriPlushBlock::new);
    public static final RegistryObject<Block> SAYORI_PLUSH = REGISTRY.register("sayori_plush", SayoriPlushBlock::new);
    public static final RegistryObject<Block> NATSUKI_PLUSH = REGISTRY.register("natsuki_plush", NatsukiPlushBlock::new);
    public static final RegistryObject<Block> MONIKA_PLUSH = REGISTRY.register("monika_plush", MonikaPlushBlock::new);
    public static final RegistryObject<Block> KAORI_PLUSH = REGISTRY.register("kaori_plush", KaoriPlushBlock::new);
    public static final RegistryObject<Block> YURI_PICTURE_FRAME = REGISTRY.register("yuri_picture_frame", YuriPictureFrameBlock::new);
    public static final RegistryObject<Block> MONIKA_PICTURE_FRAME = REGISTRY.register("monika_picture_frame", MonikaPictureFrameBlock::new);
    public static final RegistryObject<Block> SAYORI_PICTURE_FRAME = REGISTRY.register("sayori_picture_frame", SayoriPictureFrameBlock::new);
    public static final RegistryObject<Block> NATSUKI_PICTURE_FRAME = REGISTRY.register("natsuki_picture_frame", NatsukiPictureFrameBlock::new);
    public static final RegistryObject<Block> KAORI_PICTURE_FRAME = REGISTRY.register("kaori_picture_frame", KaoriPictureFrameBlock::new);
}
