// Stand-in for Minecraft 1.20.1 / Forge 47 (stubs/): health, attributes, effects, equipment.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private int arrowCount, deathTime;
	public DamageSource lastDamageSource;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(AttributeSupplier.BY_TYPE.getOrDefault(type, m_21183_().m_22265_()));
		health = m_21233_();
	}
	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22266_(Attributes.f_22285_).m_22266_(ForgeMod.SWIM_SPEED.get()).m_22266_(ForgeMod.ENTITY_GRAVITY.get()).m_22266_(ForgeMod.STEP_HEIGHT_ADDITION.get());
	}
	public AttributeInstance m_21051_(Attribute a) { return attributes.m_22146_(a); }
	public double m_21133_(Attribute a) { return Objects.requireNonNull(m_21051_(a), () -> "No attribute " + a).m_22135_(); }
	public float m_21223_() { return health; }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public void m_21153_(float h) { health = Math.max(0, Math.min(h, m_21233_())); }
	public void m_5634_(float a) { if (health > 0) m_21153_(health + a); }
	public boolean m_21224_() { return health <= 0; }
	public boolean m_6084_() { return !m_213877_() && health > 0; }
	public boolean m_6469_(DamageSource s, float amount) {
		if (m_9236_().m_5776_() || m_213877_() || m_21224_()) return false;
		lastDamageSource = s;
		// Takes off the full amount, with no armor, resistance or invulnerability time, which
		// Minecraft applies.
		m_21153_(health - amount);
		return true;
	}
	public void m_6075_() {
		m_21217_();
		if (m_21224_() && !(this instanceof Player) && ++deathTime >= 20) m_146870_();
	}
	public boolean m_7292_(MobEffectInstance i) { return m_147207_(i, null); }
	public boolean m_147207_(MobEffectInstance i, Entity source) {
		MobEffectInstance old = effects.putIfAbsent(i.m_19544_(), i);
		if (old == null) {
			if (!m_9236_().m_5776_()) i.m_19544_().m_6385_(this, attributes, i.m_19564_());
			return true;
		}
		if (!old.m_19558_(i)) return false;
		if (!m_9236_().m_5776_()) {
			old.m_19544_().m_6386_(this, attributes, old.m_19564_());
			old.m_19544_().m_6385_(this, attributes, old.m_19564_());
		}
		return true;
	}
	public boolean m_21023_(MobEffect e) { return effects.containsKey(e); }
	public MobEffectInstance m_21124_(MobEffect e) { return effects.get(e); }
	public Collection<MobEffectInstance> m_21220_() { return effects.values(); }
	public boolean m_21195_(MobEffect e) { return effects.containsKey(e) && remove(effects.get(e)); }
	private boolean remove(MobEffectInstance i) {
		if (!effects.remove(i.m_19544_(), i)) return false;
		if (!m_9236_().m_5776_()) i.m_19544_().m_6386_(this, attributes, i.m_19564_());
		return true;
	}
	protected void m_21217_() {
		for (MobEffectInstance i : new ArrayList<>(effects.values())) if (effects.get(i.m_19544_()) == i && !i.m_19552_(this, null) && !m_9236_().m_5776_()) remove(i);
	}
	public boolean curePotionEffects(ItemStack cure) {
		boolean r = false;
		if (!m_9236_().m_5776_()) for (MobEffectInstance i : new ArrayList<>(effects.values())) if (i.isCurativeItem(cure)) r |= remove(i);
		return r;
	}
	public ItemStack m_6844_(EquipmentSlot s) { return equipment.getOrDefault(s, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot s, ItemStack st) { equipment.put(s, st); }
	public ItemStack m_21120_(InteractionHand h) { return m_6844_(h == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public void m_21008_(InteractionHand h, ItemStack s) { m_8061_(h == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, s); }
	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
	/**
	 * Does nothing here; Minecraft starts using the held item.
	 */
	public void m_6672_(InteractionHand h) {}
	public ItemStack m_5584_(Level level, ItemStack food) {
		// Only shrinks the stack; Minecraft also applies the food's effects and plays the eating
		// sound.
		if (food.m_41720_().m_41472_() && !(this instanceof Player p && p.m_150110_().f_35937_)) food.m_41774_(1);
		return food;
	}
	public int m_21234_() { return arrowCount; }
	public void m_21317_(int n) { arrowCount = n; }
}
