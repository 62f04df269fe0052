// Stand-in for Minecraft 1.20.1 / Forge 47 (stubs/): a mob's goals by priority.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	public final List<Map.Entry<Integer, Goal>> goals = new ArrayList<>();
	public void m_25352_(int priority, Goal g) { goals.add(Map.entry(priority, g)); }
}
