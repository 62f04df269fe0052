// Stand-in for Minecraft 1.20.1 / Forge 47 (stubs/): block sounds.
package net.minecraft.world.level.block;
import net.minecraft.sounds.SoundEvent;
public class SoundType {
	public static final SoundType f_56736_ = new SoundType(1, 1, null, null, null, null, null), f_56742_ = f_56736_, f_56743_ = new SoundType(1, 1.5f, null, null, null, null, null);
	public final float volume, pitch;
	/**
	 * Only volume and pitch are kept here.
	 */
	public SoundType(float volume, float pitch, SoundEvent b, SoundEvent s, SoundEvent p, SoundEvent h, SoundEvent f) { this.volume = volume; this.pitch = pitch; }
}
