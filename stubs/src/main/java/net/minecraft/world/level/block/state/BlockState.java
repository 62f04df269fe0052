// Stand-in for Minecraft 1.20.1 / Forge 47 (stubs/): a block's (single) state.
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.*;
public record BlockState(Block m_60734_) {
	public boolean m_60795_() { return m_60734_ == Blocks.f_50016_; }
	public int m_60739_(BlockGetter level, BlockPos pos) { return m_60734_.m_7753_(this, level, pos); }
	public int m_60791_() { return m_60734_.f_60439_.lightEmission.applyAsInt(this); }
}
