// Stand-in for Forge.
// registerAll takes the erasure of Forge's V..., so that the mod's array casts compile.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;

public interface IForgeRegistry<V> {
	void registerAll(IForgeRegistryEntry<?>... values);
	V getValue(ResourceLocation key);
	Set<ResourceLocation> getKeys();
}
