// Stand-in for Minecraft 1.20.1 / Forge 47 (stubs/): one attribute of an entity: base plus modifiers.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeInstance {
	private final Attribute attribute;
	private final double base;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
	public AttributeInstance(Attribute a, double base) { attribute = a; this.base = base; }
	/**
	 * A modifier whose UUID is already present replaces the old one here; Minecraft throws
	 * instead.
	 */
	public void m_22125_(AttributeModifier m) { modifiers.put(m.id(), m); }
	public void m_22120_(UUID id) { modifiers.remove(id); }
	public double m_22135_() {
		double v = base, t;
		for (AttributeModifier m : modifiers.values()) if (m.operation() == AttributeModifier.Operation.ADDITION) v += m.amount();
		t = v;
		for (AttributeModifier m : modifiers.values()) if (m.operation() == AttributeModifier.Operation.MULTIPLY_BASE) t += v * m.amount();
		for (AttributeModifier m : modifiers.values()) if (m.operation() == AttributeModifier.Operation.MULTIPLY_TOTAL) t *= 1 + m.amount();
		return attribute.m_6740_(t);
	}
}
