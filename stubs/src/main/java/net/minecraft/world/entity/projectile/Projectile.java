// Stand-in for Minecraft 1.20.1 / Forge 47 (stubs/): flies by its motion; hits a living entity (not the owner) or a set block. An arrow is
// then removed; any other projectile flies on, as in the game, unless its own hit removes it.
package net.minecraft.world.entity.projectile;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public abstract class Projectile extends Entity {
	private Entity owner;
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public void m_5602_(Entity o) { owner = o; }
	public Entity m_19749_() { return owner; }
	/**
	 * Inaccuracy is ignored, so there is no random spread as in the game.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 d = new Vec3(x, y, z).m_82541_().m_82490_(velocity);
		m_20256_(d);
		m_146922_((float) Math.toDegrees(Math.atan2(d.f_82479_, d.f_82481_)));
		m_146926_((float) Math.toDegrees(Math.atan2(d.f_82480_, Math.hypot(d.f_82479_, d.f_82481_))));
	}
	/**
	 * Does not add the shooter's own motion, unlike the game.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double x = Math.toRadians(xRot), y = Math.toRadians(yRot);
		m_6686_(-Math.sin(y) * Math.cos(x), -Math.sin(x + Math.toRadians(roll)), Math.cos(y) * Math.cos(x), velocity, inaccuracy);
	}
	protected void m_6532_(HitResult r) {
		if (r instanceof EntityHitResult e) m_5790_(e);
		else m_8060_((BlockHitResult) r);
	}
	protected void m_5790_(EntityHitResult r) {}
	protected void m_8060_(BlockHitResult r) {}
	/**
	 * No gravity or drag is applied, unlike arrows and thrown items in the game.
	 */
	public void m_8119_() {
		super.m_8119_();
		if (m_213877_()) return;
		Vec3 a = m_20182_(), d = m_20184_();
		Entity hit = null;
		double best = 1;
		for (Entity e : m_9236_().entities) {
			double t = e instanceof LivingEntity && e != owner && e.m_6084_() ? hitTime(e, a, d) : 2;
			if (t <= best) {
				best = t;
				hit = e;
			}
		}
		m_20219_(a.m_82549_(d.m_82490_(best)));
		if (hit != null) m_6532_(new EntityHitResult(hit));
		else if (!m_9236_().m_8055_(m_20183_()).m_60795_()) m_6532_(new BlockHitResult(m_20182_(), Direction.UP, m_20183_(), false));
		else return;
		if (this instanceof AbstractArrow)
			m_146870_();
	}
	private double hitTime(Entity e, Vec3 a, Vec3 d) {
		double w = (e.m_20205_() + m_20205_()) / 2, t0 = 0, t1 = 1;
		double[] s = {a.f_82479_, a.f_82480_, a.f_82481_}, v = {d.f_82479_, d.f_82480_, d.f_82481_};
		double[] lo = {e.m_20185_() - w, e.m_20186_() - m_20206_(), e.m_20189_() - w}, hi = {e.m_20185_() + w, e.m_20186_() + e.m_20206_(), e.m_20189_() + w};
		for (int i = 0; i < 3; i++) {
			if (v[i] == 0) {
				if (s[i] < lo[i] || s[i] > hi[i]) return 2;
				continue;
			}
			double u = (lo[i] - s[i]) / v[i], x = (hi[i] - s[i]) / v[i];
			t0 = Math.max(t0, Math.min(u, x));
			t1 = Math.min(t1, Math.max(u, x));
		}
		return t0 > t1 ? 2 : t0;
	}
}
