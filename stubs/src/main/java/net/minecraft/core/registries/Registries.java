// Stand-in for Minecraft 1.20.1 / Forge 47 (stubs/): registry keys.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.item.CreativeModeTab;
/**
 * Only the creative tab registry key exists in this stub.
 */
public class Registries {
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = ResourceKey.m_135788_(new ResourceLocation("creative_mode_tab"));
}
