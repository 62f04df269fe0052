// Stand-in for Minecraft 1.20.1 / Forge 47 (stubs/): registry type.
package net.minecraft.core;
public interface Registry<T> {}
