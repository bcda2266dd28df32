/*
 * Fence with wood sounds, 2 to break and 3 against blasts; its shape and connections come wholly
 * from FenceBlock.
 */
package net.mcreator.inventaires.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BleuitFenceBlock extends FenceBlock {
	public BleuitFenceBlock() {
		// Joins its neighbours as oak fences do.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
