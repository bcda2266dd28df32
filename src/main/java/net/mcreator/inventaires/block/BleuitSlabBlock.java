/*
 * Slab with wood sounds, 2 to break and 3 against blasts; SlabBlock handles its bottom, top and
 * double states.
 */
package net.mcreator.inventaires.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BleuitSlabBlock extends SlabBlock {
	public BleuitSlabBlock() {
		// Half a bleuit planks block, with the same sound and strength.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
