// Stand-in for Minecraft 1.20.6.
package net.minecraft.world.level.block;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(Properties properties) {
		super(properties);
	}

	public final BlockState defaultBlockState() {
		return defaultBlockState;
	}

	/** The block's item, or null where it has none. */
	@Override
	public Item asItem() {
		// Minecraft gives the air item here rather than null.
		return Item.BY_BLOCK.get(this);
	}

	/**
	 * Empty here, where Minecraft's stops the entity's vertical motion.
	 */
	public void updateEntityAfterFallOn(BlockGetter level, Entity entity) {
	}
}
