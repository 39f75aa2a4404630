// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.*;

/**
 * Lacks setRegistryName and getRegistryType.
 */
public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();
}
