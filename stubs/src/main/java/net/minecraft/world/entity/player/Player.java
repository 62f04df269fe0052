// Stand-in for Minecraft 1.20.1 / Forge 47 (stubs/): a player: tick (PlayerTickEvent, armour tick), attack, and helpers to use or eat the held item.
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.*;
import net.minecraftforge.event.TickEvent.*;
public abstract class Player extends LivingEntity {
	static {
		AttributeSupplier.BY_TYPE.put(EntityType.f_20532_, m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_)
				.m_22266_(Attributes.f_22286_).m_22266_(ForgeMod.BLOCK_REACH.get()).m_22266_(ForgeMod.ENTITY_REACH.get()).m_22265_());
	}
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();
	protected Player(Level level) { super(EntityType.f_20532_, level); }
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	/**
	 * Spawns with no motion or pickup delay, even for an empty stack, where the game returns null.
	 */
	public ItemEntity m_36176_(ItemStack s, boolean thrower) {
		ItemEntity e = new ItemEntity(m_9236_(), m_20185_(), m_20188_() - 0.3, m_20189_(), s);
		m_9236_().m_7967_(e);
		return e;
	}
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new PlayerTickEvent(Phase.START, this));
		super.m_8119_();
		for (EquipmentSlot s : EquipmentSlot.values()) if (s.m_20743_() == EquipmentSlot.Type.ARMOR && !m_6844_(s).m_41619_()) m_6844_(s).m_41720_().onArmorTick(m_6844_(s), m_9236_(), this);
		MinecraftForge.EVENT_BUS.post(new PlayerTickEvent(Phase.END, this));
	}
	/**
	 * No cooldown, critical hits, knockback or sweep, unlike the game.
	 */
	public void m_5706_(Entity target) {
		ItemStack held = m_21205_();
		float dmg = (float) m_21133_(Attributes.f_22281_) + (held.m_41720_() instanceof SwordItem s ? s.m_43299_() : 0);
		if (target.m_6469_(m_269291_().m_269075_(this), dmg) && target instanceof LivingEntity l && !held.m_41619_()) held.m_41640_(l, this);
	}
	public InteractionResultHolder<ItemStack> useItem(InteractionHand hand) {
		ItemStack s = m_21120_(hand);
		InteractionResultHolder<ItemStack> r = s.m_41682_(m_9236_(), this, hand);
		if (r.m_19095_() != s || s.m_41619_()) m_21008_(hand, r.m_19095_().m_41619_() ? ItemStack.f_41583_ : r.m_19095_());
		return r;
	}
	public ItemStack eatItem(InteractionHand hand) {
		if (useItem(hand).m_19089_().m_19077_()) {
			ItemStack s = m_21120_(hand), r = s.m_41671_(m_9236_(), this);
			if (r != s) m_21008_(hand, r);
		}
		return m_21120_(hand);
	}
}
