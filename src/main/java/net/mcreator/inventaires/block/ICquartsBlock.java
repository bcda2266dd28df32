/*
 * Quartz block built the same way as the other IC blocks, with stone sounds and a blast resistance
 * of 3600000 that explosions cannot overcome.
 */
package net.mcreator.inventaires.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ICquartsBlock extends Block {
	public ICquartsBlock() {
		// Unbreakable quartz: a destroy time of -1 cannot be mined, as with bedrock.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(-1f, 3600000f));
	}
}
