// Stand-in for Minecraft 1.20.6.
package net.minecraft.core;

/**
 * Declares no methods, unlike Minecraft's Registry.
 */
public interface Registry<T> {
}
