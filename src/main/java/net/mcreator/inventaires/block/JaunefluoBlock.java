/*
 * Stone-sounding block at strength 1 that the client tints through a block colour handler, which
 * blockColorLoad registers.
 */
package net.mcreator.inventaires.block;

import net.mcreator.inventaires.init.InventairesModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class JaunefluoBlock extends Block {
	public JaunefluoBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 1f));
	}

	/**
	 * Tints the block fluorescent yellow, 0xCCFF00. Called on the client by
	 * InventairesModBlocks.BlocksClientSideHandler, after blocks are registered.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The handler ignores state, level, position and tint index, so every tinted face gets the
		// same colour; faces without a tint index in the model stay untinted.
		event.register((state, level, pos, tintIndex) -> 0xCCFF00, InventairesModBlocks.JAUNEFLUO.get());
	}
}
