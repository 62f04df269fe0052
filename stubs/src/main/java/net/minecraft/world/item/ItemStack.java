// Stand-in for Minecraft 1.20.1 / Forge 47 (stubs/): a stack of items.
package net.minecraft.world.item;
import java.util.function.Consumer;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count, damage;
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int count) { item = i == null ? null : i.m_5456_(); this.count = count; }
	public boolean m_41619_() { return item == null || item == Items.f_41852_ || count <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41774_(int n) { count -= n; }
	public ItemStack m_41777_() { ItemStack s = new ItemStack(item, count); s.damage = damage; return m_41619_() ? f_41583_ : s; }
	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player p, InteractionHand hand) { return m_41720_().m_7203_(level, p, hand); }
	public ItemStack m_41671_(Level level, LivingEntity e) { return m_41720_().m_5922_(this, level, e); }
	public void m_41640_(LivingEntity target, Player attacker) { m_41720_().m_7579_(this, target, attacker); }
	public <T extends LivingEntity> void m_41622_(int amount, T e, Consumer<T> onBroken) {
		// Unlike the game, wear also applies on the client and ignores Unbreaking.
		if (m_41720_().m_41462_() <= 0 || e instanceof Player p && p.m_150110_().f_35937_ || (damage += amount) < item.m_41462_()) return;
		onBroken.accept(e);
		m_41774_(1);
		damage = 0;
	}
	public String toString() { return m_41613_() + " " + m_41720_(); }
}
