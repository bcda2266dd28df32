// Stand-in for Minecraft 1.20.6.
package net.minecraft.server;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	/**
	 * Levels come from the given keys, not from world settings as in Minecraft.
	 */
	public MinecraftServer(Collection<ResourceKey<Level>> dimensions) {
		dimensions.forEach(dimension -> levels.put(dimension, new ServerLevel(this, dimension)));
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public Set<ResourceKey<Level>> levelKeys() {
		return levels.keySet();
	}
}
