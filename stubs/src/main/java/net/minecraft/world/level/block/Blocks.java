// Stand-in for Minecraft 1.20.1 / Forge 47 (stubs/): vanilla blocks.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;
/**
 * Only air here, unlike Minecraft's Blocks.
 */
public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	static {
		ForgeRegistries.BLOCKS.register("air", f_50016_);
	}
}
