// Stand-in for Minecraft 1.20.1 / Forge 47 (stubs/): base attributes of an entity type.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.world.entity.EntityType;
public class AttributeSupplier {
	/**
	 * The game keeps per-type default attributes outside AttributeSupplier; this stub holds them
	 * in this static map.
	 */
	public static final Map<EntityType<?>, AttributeSupplier> BY_TYPE = new HashMap<>();
	final Map<Attribute, Double> bases;
	AttributeSupplier(Map<Attribute, Double> b) { bases = Map.copyOf(b); }
	public static Builder m_22244_() { return new Builder(); }
	public static class Builder {
		private final Map<Attribute, Double> bases = new LinkedHashMap<>();
		public Builder m_22266_(Attribute a) { return m_22268_(a, a.m_22082_()); }
		public Builder m_22268_(Attribute a, double base) { bases.put(a, base); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(bases); }
	}
}
