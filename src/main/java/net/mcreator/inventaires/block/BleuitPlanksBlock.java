/*
 * Full block with wood sounds, 2 to break and 3 against blasts; the bleuit stairs copy all of its
 * properties.
 */
package net.mcreator.inventaires.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BleuitPlanksBlock extends Block {
	public BleuitPlanksBlock() {
		// Plain blue planks with oak's sound and strength.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
