// Stand-in for Minecraft 1.20.1 / Forge 47 (stubs/): an arrow: hit damage = ceil(base damage x speed).
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Projectile {
	public Pickup f_36705_ = Pickup.DISALLOWED;
	protected boolean f_36703_;
	private double baseDamage = 2;
	private boolean crit;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) { this(type, level); m_6034_(x, y, z); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
		if (shooter instanceof Player) f_36705_ = Pickup.ALLOWED;
	}
	public void m_36781_(double d) { baseDamage = d; }
	/**
	 * Knockback is ignored here; the game applies it on hit.
	 */
	public void m_36735_(int knockback) {}
	public void m_36762_(boolean c) { crit = c; }
	protected abstract ItemStack m_7941_();
	protected void m_7761_(LivingEntity target) {}
	protected void m_5790_(EntityHitResult r) {
		Entity e = r.m_82443_(), owner = m_19749_();
		int dmg = (int) Math.ceil(Math.min(m_20184_().m_82553_() * baseDamage, Integer.MAX_VALUE));
		if (crit) dmg = (int) Math.min(f_19796_.m_188503_(dmg / 2 + 2) + (long) dmg, Integer.MAX_VALUE);
		if (e.m_6469_(m_269291_().arrow(this, owner == null ? this : owner), dmg) && e instanceof LivingEntity l) {
			l.m_21317_(l.m_21234_() + 1);
			m_7761_(l);
		}
	}
	/**
	 * Sets only the in-ground flag; the base tick then removes the arrow, whereas in the game it
	 * stays stuck.
	 */
	protected void m_8060_(BlockHitResult r) { f_36703_ = true; }
	public enum Pickup { DISALLOWED, ALLOWED, CREATIVE_ONLY }
}
