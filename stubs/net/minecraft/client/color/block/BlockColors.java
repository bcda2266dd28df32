// Stand-in for Minecraft 1.20.6.
package net.minecraft.client.color.block;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockColors {
	private final Map<Block, BlockColor> colors = new HashMap<>();

	public void register(BlockColor color, Block... blocks) {
		for (Block block : blocks)
			colors.put(block, color);
	}

	/** The block's colour, or -1 where it has no handler. */
	public int getColor(BlockState state, Level level, BlockPos pos) {
		BlockColor color = colors.get(state.getBlock());
		// Minecraft's three-argument version tries the block's map colour before giving -1.
		return color == null ? -1 : color.getColor(state, level, pos, 0);
	}
}
