// Stand-in for Minecraft 1.20.1 / Forge 47 (stubs/): a dropped item.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) { super(type, level); }
	/**
	 * No random starting motion, unlike the game.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack s) { this(EntityType.f_20461_, level); m_6034_(x, y, z); item = s; }
}
