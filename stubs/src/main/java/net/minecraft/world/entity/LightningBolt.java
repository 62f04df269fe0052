// Stand-in for Minecraft 1.20.1 / Forge 47 (stubs/): lightning; gone after two ticks.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) { super(type, level); }
	public void m_8119_() { if (f_19797_ > 2) m_146870_(); }
}
