/*
 * Stone-sounding block, 2 to break and 6 against blasts, with no tool requirement for its drops.
 */
package net.mcreator.inventaires.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherportailBlock extends Block {
	public NetherportailBlock() {
		// A plain block; its item repairs the nether tools.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 6f));
	}
}
