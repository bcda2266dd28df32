/*
 * Leaves with grass sounds and strength 0.2 for breaking and for blasts; decay by distance from
 * logs is LeavesBlock's own logic and is not set here.
 */
package net.mcreator.inventaires.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BleuitLeavesBlock extends LeavesBlock {
	public BleuitLeavesBlock() {
		// Weak and see-through, so the faces of blocks behind them are still drawn.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f, 0.2f).noOcclusion());
	}
}
