/*
 * Builds armour materials and sword tiers as anonymous implementations that just return the values
 * passed in. Every item class calls these from its constructor, so each piece gets its own
 * material object, with values equal to its siblings'.
 */
package net.mcreator.steelmayhem.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

// Armour materials and tool tiers of the mod; a null repair item means no repair.
final class ModMaterials {
	/**
	 * The supplier is read only when the repair ingredient is asked for, not when the material is
	 * built.
	 */
	private static Ingredient repair(Supplier<? extends ItemLike> item) {
		return item == null ? Ingredient.f_43901_ : Ingredient.m_43929_(item.get());
	}

	// Durability: vanilla per-piece base times dur; def: helmet, chestplate, leggings, boots.
	static ArmorMaterial armor(String name, int dur, int ench, float tough, float kb, Supplier<? extends ItemLike> item, int... def) {
		return new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// A fresh base array is indexed by slot ordinal on each call; for example,
				// leggings at dur 30 get 15 × 30 = 450.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * dur;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Indexed by slot ordinal, so def must hold a value for every slot that is asked
				// for; each caller here passes four values.
				return def[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return ench;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			@Override
			public Ingredient m_6230_() {
				return repair(item);
			}

			@Override
			public String m_6082_() {
				return name;
			}

			@Override
			public float m_6651_() {
				return tough;
			}

			@Override
			public float m_6649_() {
				return kb;
			}
		};
	}

	/**
	 * Sword tier: uses is durability, speed the mining speed, bonus the damage added to the
	 * sword's own modifier, level the mining level, ench the enchantability.
	 */
	static Tier tier(int uses, float speed, float bonus, int level, int ench, Supplier<? extends ItemLike> item) {
		return new Tier() {
			@Override
			public int m_6609_() {
				return uses;
			}

			@Override
			public float m_6624_() {
				return speed;
			}

			@Override
			public float m_6631_() {
				return bonus;
			}

			@Override
			public int m_6604_() {
				return level;
			}

			@Override
			public int m_6601_() {
				return ench;
			}

			@Override
			public Ingredient m_6282_() {
				return repair(item);
			}
		};
	}
}
