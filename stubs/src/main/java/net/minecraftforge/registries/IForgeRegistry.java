// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;

/**
 * Lacks Forge's register, containsKey and others.
 */
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void registerAll(V... values);
	V getValue(ResourceLocation key);
	Set<ResourceLocation> getKeys();
}
