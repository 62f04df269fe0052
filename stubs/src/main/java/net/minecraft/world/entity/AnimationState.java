// Stand-in for Minecraft 1.20.1 / Forge 47 (stubs/): an animation's running time (ms).
package net.minecraft.world.entity;
public class AnimationState {
	/**
	 * Unlike the game, this stub gives no way to read the accumulated time.
	 */
	private long lastTime = Long.MAX_VALUE, accumulatedTime;
	public void m_216977_(int tick) { lastTime = tick * 50L; accumulatedTime = 0; }
	public void m_216982_(int tick) { if (!m_216984_()) m_216977_(tick); }
	public void m_246184_(boolean c, int tick) { if (c) m_216982_(tick); else m_216973_(); }
	public void m_216973_() { lastTime = Long.MAX_VALUE; }
	public void m_246118_(float ageInTicks, float speed) {
		if (!m_216984_()) return;
		long t = (long) Math.floor(ageInTicks * 50);
		accumulatedTime += (long) ((t - lastTime) * speed);
		lastTime = t;
	}
	public boolean m_216984_() { return lastTime != Long.MAX_VALUE; }
}
