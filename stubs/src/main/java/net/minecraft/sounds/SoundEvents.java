// Stand-in for Minecraft 1.20.1 / Forge 47 (stubs/): vanilla sounds used.
package net.minecraft.sounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
/**
 * Only the iron-armour equip sound exists in this stub.
 */
public class SoundEvents {
	public static final SoundEvent f_11677_ = reg("item.armor.equip_iron");
	private static SoundEvent reg(String n) {
		SoundEvent s = new SoundEvent(new ResourceLocation(n));
		ForgeRegistries.SOUND_EVENTS.register(n, s);
		return s;
	}
}
