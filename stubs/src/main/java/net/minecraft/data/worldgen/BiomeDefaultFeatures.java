// Stand-in for Minecraft.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.*;

public class BiomeDefaultFeatures {
	/**
	 * Empty here; Minecraft's fill the builder.
	 */
	public static void m_126790_(BiomeGenerationSettings.Builder builder) {}
	public static void m_126814_(BiomeGenerationSettings.Builder builder) {}
	public static void m_176857_(BiomeGenerationSettings.Builder builder) {}
	public static void m_176863_(BiomeGenerationSettings.Builder builder) {}
}
