// Stand-in for Minecraft 1.20.1 / Forge 47 (stubs/): equipment slots.
package net.minecraft.world.entity;
public enum EquipmentSlot {
	MAINHAND(Type.HAND, 0), OFFHAND(Type.HAND, 1), FEET(Type.ARMOR, 0), LEGS(Type.ARMOR, 1), CHEST(Type.ARMOR, 2), HEAD(Type.ARMOR, 3);
	private final Type type;
	/**
	 * Index is dropped here, unlike Minecraft.
	 */
	EquipmentSlot(Type t, int i) { type = t; }
	public Type m_20743_() { return type; }
	public enum Type { HAND, ARMOR }
}
