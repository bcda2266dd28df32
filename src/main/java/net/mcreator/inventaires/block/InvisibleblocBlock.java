/*
 * Solid block at strength 1 with glass sounds that renders no model at all; getRenderShape ignores
 * its state, which lets the test call it with null.
 */
package net.mcreator.inventaires.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class InvisibleblocBlock extends Block {
	public InvisibleblocBlock() {
		// Not occluding, so the faces of its neighbours are still drawn.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(1f, 1f).noOcclusion());
	}

	@Override
	public RenderShape getRenderShape(BlockState state) {
		// The block is there and solid, but no model is drawn for it.
		return RenderShape.INVISIBLE;
	}
}
