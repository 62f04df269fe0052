/*
 * A sword that plays a hit sound and sends hit particles at each struck entity, on top of normal
 * hit handling.
 */
package net.mcreator.steelmayhem.item;

import net.mcreator.steelmayhem.init.SteelMayhemModParticleTypes;
import net.mcreator.steelmayhem.init.SteelMayhemModSounds;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;

public class TheCharterItem extends SwordItem {
	public TheCharterItem() {
		// Modifier 3 plus bonus 10 gives 13 damage; 3000 uses, attack speed -2.4, and no repair
		// item.
		super(ModMaterials.tier(3000, 10f, 10f, 5, 20, null), 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		Level level = entity.m_9236_();
		// No player is excluded, so on the server the sound goes to everyone nearby, the attacker
		// included.
		level.m_5594_(null, entity.m_20183_(), SteelMayhemModSounds.CHARTER_HIT.get(), SoundSource.PLAYERS, 1, 1);
		// Five particles one block above the target's feet, spread 0.3, 0.5 and 0.3 with speed 0,
		// sent only from a server world.
		if (level instanceof ServerLevel _level)
			_level.m_8767_(SteelMayhemModParticleTypes.CHARTERHITPARTICLE.get(), entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 5, 0.3, 0.5, 0.3, 0);
		// The base hit result is returned unchanged after the effects.
		return retval;
	}
}
