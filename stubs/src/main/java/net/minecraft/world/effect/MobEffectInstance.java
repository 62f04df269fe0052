// Stand-in for Minecraft 1.20.1 / Forge 47 (stubs/): an active effect.
package net.minecraft.world.effect;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
public class MobEffectInstance {
	private final MobEffect effect;
	private int duration, amplifier;
	public MobEffectInstance(MobEffect e, int duration, int amplifier) { effect = e; this.duration = duration; this.amplifier = amplifier; }
	public MobEffectInstance(MobEffect e, int duration, int amplifier, boolean ambient, boolean visible) { this(e, duration, amplifier); }
	public MobEffect m_19544_() { return effect; }
	public int m_19557_() { return duration; }
	public int m_19564_() { return amplifier; }
	public boolean m_19558_(MobEffectInstance o) {
		// Unlike Minecraft, a weaker effect is dropped rather than kept to resume later, and
		// ambient and visibility changes are not applied.
		if (o.amplifier < amplifier || o.amplifier == amplifier && o.duration <= duration) return false;
		amplifier = o.amplifier;
		duration = o.duration;
		return true;
	}
	public boolean m_19552_(LivingEntity entity, Runnable onUpdate) {
		if (duration > 0 && effect.m_6584_(duration, amplifier)) effect.m_6742_(entity, amplifier);
		return --duration > 0;
	}
	public boolean isCurativeItem(ItemStack s) { return effect.getCurativeItems().stream().anyMatch(c -> c.m_41720_() == s.m_41720_()); }
	public String toString() { return effect + " x " + (amplifier + 1) + ", Duration: " + duration; }
}
