/*
 * A rare food item that restores nutrition 4 with saturation modifier 1.2, with one more builder
 * option set before it is built.
 */
package net.mcreator.steelmayhem.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GalaxiteappleItem extends Item {
	public GalaxiteappleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(1.2F).m_38765_().m_38767_()));
	}
}
