// Stand-in for Minecraft 1.20.1 / Forge 47 (stubs/): names how a texture is drawn.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(String name, ResourceLocation texture) {
	public static RenderType entityCutoutNoCull(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}
}
