// Stand-in for Minecraft 1.20.6.
package net.minecraft.world.level.block;

/**
 * Carries no sounds, volume or pitch, unlike Minecraft's.
 */
public class SoundType {
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType STONE = new SoundType();
	public static final SoundType GLASS = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType WOOL = new SoundType();
}
