// Stand-in for Minecraft 1.20.1 / Forge 47 (stubs/): a pressure plate.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
public class PressurePlateBlock extends Block {
	public PressurePlateBlock(Sensitivity s, BlockBehaviour.Properties p, BlockSetType t) { super(p); }
	public enum Sensitivity { EVERYTHING, MOBS }
}
