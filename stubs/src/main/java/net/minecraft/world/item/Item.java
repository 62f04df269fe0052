// Stand-in for Minecraft 1.20.1 / Forge 47 (stubs/): an item: use, finish using (food), hit, tooltip, armour tick.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties p;
	public Item(Properties p) { this.p = p; }
	public Item m_5456_() { return this; }
	/**
	 * Food always starts being eaten, with no hunger check, unlike the game.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		if (!m_41472_()) return InteractionResultHolder.m_19098_(player.m_21120_(hand));
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(player.m_21120_(hand));
	}
	public ItemStack m_5922_(ItemStack s, Level level, LivingEntity e) { return m_41472_() ? e.m_5584_(level, s) : s; }
	public boolean m_7579_(ItemStack s, LivingEntity target, LivingEntity attacker) { return false; }
	public void m_7373_(ItemStack s, Level level, List<Component> tooltip, TooltipFlag flag) {}
	public boolean m_5812_(ItemStack s) { return false; }
	public boolean m_41472_() { return p.food != null; }
	public int m_41462_() { return p.maxDamage; }
	public void onArmorTick(ItemStack s, Level level, Player player) {}
	public String getArmorTexture(ItemStack s, Entity e, EquipmentSlot slot, String type) { return null; }
	public String toString() { return String.valueOf(ForgeRegistries.ITEMS.getKey(this)); }
	public static class Properties {
		int maxDamage;
		FoodProperties food;
		/**
		 * Stack size is ignored here.
		 */
		public Properties m_41487_(int n) { return this; }
		public Properties m_41499_(int d) { return maxDamage == 0 ? m_41503_(d) : this; }
		public Properties m_41503_(int d) { maxDamage = d; return this; }
		/**
		 * Rarity is ignored here.
		 */
		public Properties m_41497_(Rarity r) { return this; }
		public Properties m_41489_(FoodProperties f) { food = f; return this; }
		/**
		 * Fire resistance is ignored here.
		 */
		public Properties m_41486_() { return this; }
	}
}
