// Stand-in for Minecraft 1.20.1 / Forge 47 (stubs/): block sounds looked up late.
package net.minecraftforge.common.util;
import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SoundType;
public class ForgeSoundType extends SoundType {
	public final Supplier<SoundEvent> breakSound, stepSound, placeSound, hitSound, fallSound;
	public ForgeSoundType(float volume, float pitch, Supplier<SoundEvent> b, Supplier<SoundEvent> s, Supplier<SoundEvent> p, Supplier<SoundEvent> h, Supplier<SoundEvent> f) {
		// The inherited sound getters return null here, while Forge overrides them to read the
		// suppliers.
		super(volume, pitch, null, null, null, null, null);
		breakSound = b;
		stepSound = s;
		placeSound = p;
		hitSound = h;
		fallSound = f;
	}
}
