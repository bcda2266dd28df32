/*
 * Stairs whose shape state and every property come from the bleuit planks block, so a change to
 * the planks' sound or strength carries over here too.
 */
package net.mcreator.inventaires.block;

import net.mcreator.inventaires.init.InventairesModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BleuitStairsBlock extends StairBlock {
	public BleuitStairsBlock() {
		// Stairs of bleuit planks, with their properties. The planks are registered before the
		// stairs, so their holder is bound when this runs.
		super(InventairesModBlocks.BLEUIT_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(InventairesModBlocks.BLEUIT_PLANKS.get()));
	}
}
