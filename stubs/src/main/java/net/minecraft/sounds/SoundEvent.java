// Stand-in for Minecraft.
package net.minecraft.sounds;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * Sets the registry name, unlike Minecraft.
	 */
	public SoundEvent(ResourceLocation location) { setRegistryName(location); }
}
