/*
 * Glass block with glass sounds and the IC blocks' blast resistance of 3600000; it is the only IC
 * block set not to occlude.
 */
package net.mcreator.inventaires.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ICvitreBlock extends Block {
	public ICvitreBlock() {
		// Unbreakable glass: it cannot be mined, and blocks behind it are still drawn.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(-1f, 3600000f).noOcclusion());
	}
}
