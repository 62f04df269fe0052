/*
 * Registers a renderer factory for each of six mod entity types when the client-only mod event bus
 * fires the renderer registration event. Each ::new reference works as a factory because every
 * listed renderer has a constructor taking the EntityRendererProvider context. The entity types
 * are read from SteelMayhemModEntities with get(), so their registry entries must already exist
 * when this runs.
 */
package net.mcreator.steelmayhem.init;

import net.mcreator.steelmayhem.client.renderer.AndesiteRenderer;
import net.mcreator.steelmayhem.client.renderer.CharterPillarRenderer;
import net.mcreator.steelmayhem.client.renderer.CrismonSpearprojectileRenderer;
import net.mcreator.steelmayhem.client.renderer.PaletrowingknifeprojectileRenderer;
import net.mcreator.steelmayhem.client.renderer.ShadeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SteelMayhemModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SteelMayhemModEntities.ANDESITE.get(), AndesiteRenderer::new);
		event.registerEntityRenderer(SteelMayhemModEntities.SHADE.get(), ShadeRenderer::new);
		event.registerEntityRenderer(SteelMayhemModEntities.CRISMON_SPEARPROJECTILE.get(), CrismonSpearprojectileRenderer::new);
		event.registerEntityRenderer(SteelMayhemModEntities.CHARTER_PILLAR.get(), CharterPillarRenderer::new);
		event.registerEntityRenderer(SteelMayhemModEntities.PALETROWINGKNIFEPROJECTILE.get(), PaletrowingknifeprojectileRenderer::new);
		// The bomb projectile uses the stock ThrownItemRenderer instead of a mod renderer class.
		event.registerEntityRenderer(SteelMayhemModEntities.BLACK_HOLE_BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
