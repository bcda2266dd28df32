/*
 * Ore with stone sounds, 3 to break and 3 against blasts; which tools count as correct is decided
 * by block tags, not here.
 */
package net.mcreator.inventaires.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BestOreBlock extends Block {
	public BestOreBlock() {
		// Drops only when mined with a tool of the right tier.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
