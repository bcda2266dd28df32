/*
 * Log with wood sounds, 2 to break and 3 against blasts; RotatedPillarBlock keeps the placed axis
 * in the block state.
 */
package net.mcreator.inventaires.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BleuitLogBlock extends RotatedPillarBlock {
	public BleuitLogBlock() {
		// A pillar: it takes the axis it is placed along, as oak logs do.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
