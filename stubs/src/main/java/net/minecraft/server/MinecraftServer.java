// Stand-in.
package net.minecraft.server;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, Level> levels = new HashMap<>();
	public Level getLevel(ResourceKey<Level> dimension) {
		ResourceLocation id = dimension.location();
		// Makes a level on the first request, and only for the overworld or a dimension whose JSON
		// file is on the classpath. Minecraft's server instead only looks up the levels it loaded
		// at startup.
		return levels.computeIfAbsent(dimension, key -> key.equals(Level.OVERWORLD) || getClass().getResource("/data/" + id.getNamespace() + "/dimension/" + id.getPath() + ".json") != null ? new Level(this, key, new HashMap<>()) : null);
	}
}
