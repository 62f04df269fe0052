// Stand-in for Minecraft 1.20.1 / Forge 47 (stubs/): main inventory.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	/**
	 * Unlike the game, never merges matching stacks.
	 */
	public boolean m_36054_(ItemStack s) {
		int i = f_35974_.indexOf(ItemStack.f_41583_);
		if (s.m_41619_() || i < 0) return false;
		f_35974_.set(i, s);
		return true;
	}
}
