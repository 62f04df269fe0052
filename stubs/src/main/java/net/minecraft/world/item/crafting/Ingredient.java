// Stand-in for Minecraft 1.20.1 / Forge 47 (stubs/): a recipe ingredient.
package net.minecraft.world.item.crafting;
import java.util.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
public record Ingredient(List<ItemStack> m_43908_) {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	public static Ingredient m_43929_(ItemLike... items) { return new Ingredient(Arrays.stream(items).map(ItemStack::new).toList()); }
}
