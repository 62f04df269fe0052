// Stand-in for Minecraft 1.20.1 / Forge 47 (stubs/): an AI goal (not run).
package net.minecraft.world.entity.ai.goal;
public abstract class Goal {
}
