// Stand-in for Minecraft 1.20.1 / Forge 47 (stubs/): spawn categories.
package net.minecraft.world.entity;
public enum MobCategory { MONSTER, CREATURE, AMBIENT, WATER_CREATURE, WATER_AMBIENT, MISC }
