// Stand-in for Minecraft 1.20.1 / Forge 47 (stubs/): vanilla effects used.
package net.minecraft.world.effect;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;
public class MobEffects {
	public static final MobEffect f_19596_ = reg("speed"), f_19598_ = reg("haste"), f_19600_ = reg("strength"), f_19603_ = reg("jump_boost"), f_19605_ = reg("regeneration"),
			f_19606_ = reg("resistance"), f_19607_ = reg("fire_resistance"), f_19608_ = reg("water_breathing"), f_19611_ = reg("night_vision"), f_19613_ = reg("weakness"),
			f_19618_ = reg("saturation"), f_19592_ = reg("conduit_power"), f_19593_ = reg("dolphins_grace");
	private static MobEffect reg(String n) {
		MobEffect e = new MobEffect(n.equals("weakness") ? MobEffectCategory.HARMFUL : MobEffectCategory.BENEFICIAL, 0) {
			public String toString() { return n; }

			// Regeneration heals 1 every 50 >> amplifier ticks of its remaining duration, as in the game; the others do nothing each tick.
			public void m_6742_(LivingEntity entity, int amplifier) { if (entity.m_21223_() < entity.m_21233_()) entity.m_5634_(1); }
			public boolean m_6584_(int duration, int amplifier) { return n.equals("regeneration") && (50 >> amplifier <= 0 || duration % (50 >> amplifier) == 0); }
		};
		ForgeRegistries.MOB_EFFECTS.register(n, e);
		return e;
	}
}
