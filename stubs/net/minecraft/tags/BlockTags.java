// Stand-in for Minecraft 1.20.6.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public final class BlockTags {
	public static final TagKey<Block> INCORRECT_FOR_DIAMOND_TOOL = new TagKey<>(Registries.BLOCK, new ResourceLocation("minecraft", "incorrect_for_diamond_tool"));
}
