// Stand-in for Minecraft.
package net.minecraft.server;

import java.net.*;
import java.util.*;
import java.util.regex.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.*;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	/**
	 * Unlike Minecraft, only the overworld plus levels named by data/<ns>/dimension JSON classpath
	 * resources exist.
	 */
	public MinecraftServer() throws Exception {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		for (URL root : Collections.list(getClass().getClassLoader().getResources("data")))
			for (String file : ModLoader.list(root)) {
				Matcher dimension = Pattern.compile("([^/]+)/dimension/([^/]+)\\.json").matcher(file);
				if (dimension.matches()) {
					ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension.group(1), dimension.group(2)));
					levels.put(key, new ServerLevel(this, key));
				}
			}
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.get(key); }
}
