// Stand-in for Minecraft 1.20.1 / Forge 47 (stubs/): an entity's attributes.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeMap {
	private final AttributeSupplier supplier;
	/**
	 * Unlike the game, changed attributes are not tracked here for syncing to clients.
	 */
	private final Map<Attribute, AttributeInstance> instances = new HashMap<>();
	public AttributeMap(AttributeSupplier s) { supplier = s; }
	public AttributeInstance m_22146_(Attribute a) {
		Double base = supplier.bases.get(a);
		return base == null ? null : instances.computeIfAbsent(a, k -> new AttributeInstance(k, base));
	}
}
