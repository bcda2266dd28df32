// Stand-in for Minecraft 1.20.6.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	private final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	/** Below zero, the block cannot be broken. */
	public float defaultDestroyTime() {
		return properties.destroyTime;
	}

	protected RenderShape getRenderShape(BlockState state) {
		return RenderShape.MODEL;
	}

	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public static class Properties {
		private float destroyTime;

		public static Properties of() {
			return new Properties();
		}

		/**
		 * Copies just the destroy time, where Minecraft copies all properties.
		 */
		public static Properties ofFullCopy(BlockBehaviour block) {
			return of().strength(block.properties.destroyTime, 0f);
		}

		/**
		 * Drops explosionResistance, which Minecraft keeps.
		 */
		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			return this;
		}

		/**
		 * Records nothing, nor do the next three, unlike Minecraft's setters.
		 */
		public Properties sound(SoundType soundType) {
			return this;
		}

		public Properties noOcclusion() {
			return this;
		}

		public Properties noCollission() {
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			return this;
		}
	}
}
