// Stand-in for Minecraft 1.20.1 / Forge 47 (stubs/): interaction results.
package net.minecraft.world;
public enum InteractionResult {
	SUCCESS, CONSUME, PASS;
	public boolean m_19077_() { return ordinal() < 2; }
}
