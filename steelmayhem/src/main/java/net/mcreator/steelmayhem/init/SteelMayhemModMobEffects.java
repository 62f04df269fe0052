/*
 * Pairs each effect id with a supplier for one MobEffect subclass, adding them to REGISTRY in
 * field order as the class loads. Other code reaches an effect through its field's get() once
 * Forge has filled the mob effect registry.
 */
package net.mcreator.steelmayhem.init;

import net.mcreator.steelmayhem.potion.BleedingeffectMobEffect;
import net.mcreator.steelmayhem.potion.BrokenbonesMobEffect;
import net.mcreator.steelmayhem.potion.CharterinvcibilityMobEffect;
import net.mcreator.steelmayhem.potion.ConquistasblessingMobEffect;
import net.mcreator.steelmayhem.potion.EldritchRegenerationMobEffect;
import net.mcreator.steelmayhem.potion.EldritchStrengthMobEffect;
import net.mcreator.steelmayhem.potion.FortificationMobEffect;
import net.mcreator.steelmayhem.potion.LesserdivinitiedMobEffect;
import net.mcreator.steelmayhem.potion.PalerogueboostMobEffect;
import net.mcreator.steelmayhem.potion.RageMobEffect;
import net.mcreator.steelmayhem.potion.SLOWFALLINGMobEffect;
import net.mcreator.steelmayhem.potion.ShadedMobEffect;
import net.mcreator.steelmayhem.potion.SuperhumanstrenghtMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's status effects under the steel_mayhem namespace. Like the items, they exist
 * only after Forge's mob effect registry event, and REGISTRY must stay above the fields that use
 * it.
 */
public class SteelMayhemModMobEffects {
	/**
	 * The namespace string matches the item register's, so ids read steel_mayhem:rage and so on. A
	 * different string would put the effects under another namespace than the items. The
	 * registrations take effect only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "steel_mayhem");
	/**
	 * Only the string is stored, so the field BLEEDINGEFFECT could be renamed freely while the id
	 * bleedingeffect must stay.
	 */
	public static final RegistryObject<MobEffect> BLEEDINGEFFECT = REGISTRY.register("bleedingeffect", () -> new BleedingeffectMobEffect());
	public static final RegistryObject<MobEffect> BROKENBONES = REGISTRY.register("brokenbones", () -> new BrokenbonesMobEffect());
	/**
	 * Ids are kept exactly as spelled, here and for superhumanstrenght. Saves and commands refer
	 * to effects by id, so changing the spelling loses the effect there.
	 */
	public static final RegistryObject<MobEffect> CHARTERINVCIBILITY = REGISTRY.register("charterinvcibility", () -> new CharterinvcibilityMobEffect());
	public static final RegistryObject<MobEffect> ELDRITCH_STRENGTH = REGISTRY.register("eldritch_strength", () -> new EldritchStrengthMobEffect());
	public static final RegistryObject<MobEffect> ELDRITCH_REGENERATION = REGISTRY.register("eldritch_regeneration", () -> new EldritchRegenerationMobEffect());
	public static final RegistryObject<MobEffect> PALEROGUEBOOST = REGISTRY.register("palerogueboost", () -> new PalerogueboostMobEffect());
	public static final RegistryObject<MobEffect> SUPERHUMANSTRENGHT = REGISTRY.register("superhumanstrenght", () -> new SuperhumanstrenghtMobEffect());
	public static final RegistryObject<MobEffect> SHADED = REGISTRY.register("shaded", () -> new ShadedMobEffect());
	public static final RegistryObject<MobEffect> FORTIFICATION = REGISTRY.register("fortification", () -> new FortificationMobEffect());
	public static final RegistryObject<MobEffect> CONQUISTASBLESSING = REGISTRY.register("conquistasblessing", () -> new ConquistasblessingMobEffect());
	/**
	 * This id is steel_mayhem:slowfalling, distinct from the game's own minecraft:slow_falling.
	 * Both effects exist side by side, and a command or save naming one never refers to the other.
	 */
	public static final RegistryObject<MobEffect> SLOWFALLING = REGISTRY.register("slowfalling", () -> new SLOWFALLINGMobEffect());
	public static final RegistryObject<MobEffect> RAGE = REGISTRY.register("rage", () -> new RageMobEffect());
	/**
	 * A new effect needs a unique lower-case id in this namespace. A repeated id throws when the
	 * class loads, before any effect is built.
	 */
	public static final RegistryObject<MobEffect> LESSERDIVINITIED = REGISTRY.register("lesserdivinitied", () -> new LesserdivinitiedMobEffect());
}
