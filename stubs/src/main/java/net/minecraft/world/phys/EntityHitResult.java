// Stand-in for Minecraft 1.20.1 / Forge 47 (stubs/): an entity hit.
package net.minecraft.world.phys;
import net.minecraft.world.entity.Entity;
public class EntityHitResult extends HitResult {
	private final Entity entity;
	public EntityHitResult(Entity e) { super(e.m_20182_()); entity = e; }
	public Entity m_82443_() { return entity; }
}
