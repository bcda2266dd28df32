/*
 * Sends an entity inside the block between the overworld and the incassabledim dimension. Whenever
 * an entity is inside, the server picks the other dimension by the INCASSABLEDIM key, fetches its
 * loaded level and teleports the entity to the same coordinates.
 */
package net.mcreator.inventaires.block;

import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IncassabledimPortalBlock extends Block {
	/** The dimension the portal leads to, declared in data/inventaires/dimension/incassabledim.json. */
	public static final ResourceKey<Level> INCASSABLEDIM = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("inventaires", "incassabledim"));

	public IncassabledimPortalBlock() {
		// Entities walk into it, as into a nether portal.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(1f, 1f).noCollission().noOcclusion());
	}

	@Override
	public void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
		// Only the server moves entities. An entity keeps its position and facing; in incassabledim
		// the portal leads back to the overworld.
		if (level instanceof ServerLevel serverLevel) {
			// Every dimension other than incassabledim leads there, so a portal in the nether also
			// goes to incassabledim; == works because ResourceKey.create returns one shared key
			// per name.
			ServerLevel destination = serverLevel.getServer().getLevel(level.dimension() == INCASSABLEDIM ? Level.OVERWORLD : INCASSABLEDIM);
			// getLevel gives null when that dimension is not loaded, and then nothing happens;
			// Set.of() marks no coordinate or angle as relative.
			if (destination != null)
				entity.teleportTo(destination, entity.getX(), entity.getY(), entity.getZ(), Set.of(), entity.getYRot(), entity.getXRot());
		}
	}
}
