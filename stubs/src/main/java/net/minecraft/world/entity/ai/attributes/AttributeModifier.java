// Stand-in for Minecraft 1.20.1 / Forge 47 (stubs/): an attribute modifier.
package net.minecraft.world.entity.ai.attributes;
import java.util.UUID;
public record AttributeModifier(UUID id, String name, double amount, Operation operation) {
	public AttributeModifier(String name, double amount, Operation op) { this(UUID.randomUUID(), name, amount, op); }
	public enum Operation { ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL }
}
