// Stand-in for Minecraft 1.20.1 / Forge 47 (stubs/): common damage sources.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
public class DamageSources {
	public DamageSource m_269264_() { return new DamageSource("generic", null, null); }
	public DamageSource m_269075_(Player p) { return new DamageSource("player", p, p); }
	/**
	 * The game's arrow source takes an AbstractArrow; this stub accepts any entity.
	 */
	public DamageSource arrow(Entity arrow, Entity owner) { return new DamageSource("arrow", arrow, owner); }
}
