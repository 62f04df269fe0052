// Stand-in for Minecraft 1.20.1 / Forge 47 (stubs/): a projectile hit.
package net.minecraft.world.phys;
public abstract class HitResult {
	protected final Vec3 location;
	protected HitResult(Vec3 l) { location = l; }
}
