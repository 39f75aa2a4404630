// Stand-in for Minecraft.
package net.minecraft.world.entity;

public enum MobCategory {
	WATER_CREATURE, WATER_AMBIENT, MISC
}
