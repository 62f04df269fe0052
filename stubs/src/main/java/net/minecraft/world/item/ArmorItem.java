// Stand-in for Minecraft 1.20.1 / Forge 47 (stubs/): armour.
package net.minecraft.world.item;
public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial m, ArmorItem.Type t, Item.Properties p) { super(p.m_41499_(m.m_266425_(t))); }
	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
