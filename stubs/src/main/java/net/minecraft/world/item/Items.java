// Stand-in for Minecraft 1.20.1 / Forge 47 (stubs/): vanilla items used.
package net.minecraft.world.item;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
public class Items {
	/**
	 * Only four vanilla items here, unlike Minecraft's full Items class.
	 */
	public static final Item f_41852_ = reg("air", new BlockItem(Blocks.f_50016_, new Item.Properties())),
			f_42446_ = reg("bucket", new Item(new Item.Properties().m_41487_(16))), f_42455_ = reg("milk_bucket", new Item(new Item.Properties().m_41487_(1))),
			f_42747_ = reg("totem_of_undying", new Item(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON)));
	private static Item reg(String n, Item i) {
		ForgeRegistries.ITEMS.register(n, i);
		return i;
	}
}
