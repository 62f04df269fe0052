// Stand-in for Minecraft 1.20.1 / Forge 47 (stubs/): spawn reasons.
package net.minecraft.world.entity;
public enum MobSpawnType { NATURAL, SPAWNER, MOB_SUMMONED, EVENT, TRIGGERED, SPAWN_EGG, COMMAND }
