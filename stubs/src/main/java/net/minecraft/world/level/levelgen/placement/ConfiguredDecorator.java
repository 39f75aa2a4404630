// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.configurations.*;

/**
 * Holds no decorator or config, unlike Minecraft's.
 */
public class ConfiguredDecorator<DC extends DecoratorConfiguration> {}
