// Stand-in for Minecraft 1.20.1 / Forge 47 (stubs/): a block hit.
package net.minecraft.world.phys;
import net.minecraft.core.*;
public class BlockHitResult extends HitResult {
	private final BlockPos pos;
	public BlockHitResult(Vec3 l, Direction d, BlockPos pos, boolean inside) { super(l); this.pos = pos; }
	public BlockPos m_82425_() { return pos; }
}
