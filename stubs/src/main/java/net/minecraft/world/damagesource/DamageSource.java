// Stand-in for Minecraft 1.20.1 / Forge 47 (stubs/): a damage kind with its direct and causing entity.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.Entity;
public record DamageSource(String m_19385_, Entity m_7640_, Entity m_7639_) {}
