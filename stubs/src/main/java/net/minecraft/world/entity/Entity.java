// Stand-in for Minecraft 1.20.1 / Forge 47 (stubs/): an entity: position, motion, rotation, removal.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	public int f_19797_;
	private double x, y, z;
	private Vec3 motion = Vec3.f_82478_;
	private float yRot, xRot;
	private boolean removed;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level m_9236_() { return level; }
	public EntityType<?> m_6095_() { return type; }
	/**
	 * Only the coordinates change; Minecraft also moves the bounding box.
	 */
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { m_6034_(x, y, z); this.yRot = yRot; this.xRot = xRot; }
	public void m_20219_(Vec3 v) { m_6034_(v.f_82479_, v.f_82480_, v.f_82481_); }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public final double m_20185_() { return x; }
	public final double m_20186_() { return y; }
	public final double m_20189_() { return z; }
	public double m_20188_() { return y + type.height * 0.85; }
	public float m_20205_() { return type.width; }
	public float m_20206_() { return type.height; }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 v) { motion = v; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146922_(float r) { yRot = r; }
	public void m_146926_(float r) { xRot = r; }
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
	public boolean m_6084_() { return !removed; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_8119_() { m_6075_(); }
	public void m_6075_() {}
	public DamageSources m_269291_() { return level.m_269111_(); }
	/**
	 * Ignored here; Minecraft stores the silent flag.
	 */
	public void m_20225_(boolean s) {}
	public String toString() { return getClass().getSimpleName() + m_20182_(); }
}
