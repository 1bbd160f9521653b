/*
 * Block type with no behaviour of its own, built from Properties.m_284310_().
 */
package jalsavia.block;

import net.minecraft.world.level.block.Block;

public class KaoriPictureFrameBlock extends Block {
	public KaoriPictureFrameBlock() {
		super(Properties.m_284310_());
	}
}
