/*
 * Pressure plate on oak's block set, which decides its click sounds and what kind of entity
 * presses it; strength 0.5 for breaking and for blasts makes it quick to break.
 */
package net.mcreator.inventaires.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BleuitPressurePlateBlock extends PressurePlateBlock {
	public BleuitPressurePlateBlock() {
		// Pressed by any entity, as wooden plates are; entities walk through it.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f, 0.5f).noCollission());
	}
}
