/*
 * Button on oak's block set, which supplies its press and release sounds; strength 0.5 breaks it
 * quickly, and it has no collision box.
 */
package net.mcreator.inventaires.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BleuitButtonBlock extends ButtonBlock {
	public BleuitButtonBlock() {
		// Stays pressed for 30 ticks, as wooden buttons do.
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f, 0.5f).noCollission());
	}
}
