/*
 * A single-stack food item that adds a tooltip line, runs a custom procedure once eaten, and then
 * hands back an f_42446_ stack.
 */
package net.mcreator.steelmayhem.item;

import java.util.List;

import net.mcreator.steelmayhem.procedures.TheMealPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TheMealItem extends Item {
    public TheMealItem() {
        // The properties set a stack size of 1 and build food values of 5 and 3.0F.
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
                .m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(3.0F).m_38767_()));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, level, list, flag);
        list.add(Component.m_237115_("item.steel_mayhem.the_meal.description_0"));
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        // A fresh f_42446_ stack is made on each call; it either replaces the eaten stack or goes
        // to the player.
        ItemStack retval = new ItemStack(Items.f_42446_);
        super.m_5922_(itemstack, world, entity);
        TheMealPlayerFinishesUsingItemProcedure.execute(entity);
        // With a stack size of 1, a use that shrinks the stack leaves it empty, so the f_42446_
        // stack is returned to take its place.
        if (itemstack.m_41619_()) {
            return retval;
        }
        // If the stack is not empty, a player without f_35937_ set gets the stack through
        // m_36054_, and m_36176_ drops it when that call returns false.
        if (entity instanceof Player player)
            if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
                player.m_36176_(retval, false);
        return itemstack;
    }
}
