// Stand-in for Minecraft 1.20.1 / Forge 47 (stubs/): random numbers.
package net.minecraft.util;
import java.util.Random;
public interface RandomSource {
	Random random();
	static RandomSource m_216327_() { Random r = new Random(); return () -> r; }
	default int m_188503_(int bound) { return random().nextInt(bound); }
	default float m_188501_() { return random().nextFloat(); }
}
