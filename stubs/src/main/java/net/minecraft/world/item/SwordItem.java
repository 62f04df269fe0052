// Stand-in for Minecraft 1.20.1 / Forge 47 (stubs/): a sword; a hit wears it.
package net.minecraft.world.item;
import net.minecraft.world.entity.LivingEntity;
public class SwordItem extends Item {
	private final Tier tier;
	private final float attackDamage;
	public SwordItem(Tier t, int damage, float speed, Item.Properties p) { super(p.m_41499_(t.m_6609_())); tier = t; attackDamage = damage + t.m_6631_(); }
	public float m_43299_() { return attackDamage; }
	public boolean m_7579_(ItemStack s, LivingEntity target, LivingEntity attacker) { s.m_41622_(1, attacker, e -> {}); return true; }
}
