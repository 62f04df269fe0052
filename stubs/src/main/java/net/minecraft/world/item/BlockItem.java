// Stand-in for Minecraft 1.20.1 / Forge 47 (stubs/): a block's item.
package net.minecraft.world.item;
import net.minecraft.world.level.block.Block;
public class BlockItem extends Item {
	public BlockItem(Block b, Item.Properties p) { super(p); BY_BLOCK.put(b, this); }
}
