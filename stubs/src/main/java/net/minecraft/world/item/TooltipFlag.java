// Stand-in for Minecraft 1.20.1 / Forge 47 (stubs/): tooltip flag.
package net.minecraft.world.item;
public interface TooltipFlag {
	boolean m_7050_();
}
