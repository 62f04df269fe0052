// Stand-in for Minecraft 1.20.1 / Forge 47 (stubs/): saved data (not kept).
package net.minecraft.nbt;
public class CompoundTag {}
