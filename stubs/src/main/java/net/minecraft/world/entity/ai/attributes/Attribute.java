// Stand-in for Minecraft 1.20.1 / Forge 47 (stubs/): an attribute with default and range.
package net.minecraft.world.entity.ai.attributes;
public class Attribute {
	private final String id;
	private final double def, min, max;
	public Attribute(String id, double def, double min, double max) { this.id = id; this.def = def; this.min = min; this.max = max; }
	public double m_22082_() { return def; }
	public double m_6740_(double v) { return Math.max(min, Math.min(max, v)); }
	public String toString() { return id; }
}
