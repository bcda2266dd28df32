/*
 * Wool-sounding block at strength 0.8 that bounces what lands on it: the override replaces the
 * landing step that would otherwise stop vertical motion.
 */
package net.mcreator.inventaires.block;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.phys.Vec3;

public class TrampolineBlock extends Block {
	public TrampolineBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f, 0.8f));
	}

	@Override
	public void updateEntityAfterFallOn(BlockGetter level, Entity entity) {
		// Runs as an entity lands on the block: its downward motion is turned upward, so it bounces
		// back as fast as it fell.
		Vec3 motion = entity.getDeltaMovement();
		// Only downward speed is flipped, so y -1.2 becomes 1.2 while zero or upward speed is left
		// as is; the level argument is never read.
		if (motion.y < 0)
			entity.setDeltaMovement(motion.x, -motion.y, motion.z);
	}
}
