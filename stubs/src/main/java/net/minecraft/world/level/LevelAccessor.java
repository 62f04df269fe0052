// Stand-in for Minecraft 1.20.1 / Forge 47 (stubs/): a level as procedures see it.
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
public interface LevelAccessor extends BlockGetter {
	boolean m_5776_();
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
	boolean m_46805_(BlockPos pos);
	boolean m_7967_(Entity entity);
	RandomSource m_213780_();
}
