/*
 * Bark-covered pillar with wood sounds, 2 to break and 3 against blasts, set up exactly as the
 * bleuit log is.
 */
package net.mcreator.inventaires.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BleuitWoodBlock extends RotatedPillarBlock {
	public BleuitWoodBlock() {
		// Bark on all six sides, placed along an axis like the log.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
