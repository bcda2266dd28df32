/*
 * Metal-sounding full block, 5 to break and 6 against blasts, which yields drops only to a correct
 * tool, like the Best block.
 */
package net.mcreator.inventaires.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlusBlockBlock extends Block {
	public PlusBlockBlock() {
		// Storage block of the Plus material, as hard as a block of iron.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
