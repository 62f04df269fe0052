/*
 * Registers the geometry definitions for the mod's client models, so the game can build each model
 * from its own layer location. A single handler on the client-side mod bus pairs thirteen model
 * classes' LAYER_LOCATION constants with their createBodyLayer factories. Nothing else is stored
 * or read here.
 */
package net.mcreator.steelmayhem.init;

import net.mcreator.steelmayhem.client.model.ModelBOMBACLATl;
import net.mcreator.steelmayhem.client.model.ModelChartuh_pillar;
import net.mcreator.steelmayhem.client.model.ModelCrismon_bubble;
import net.mcreator.steelmayhem.client.model.ModelPale_Rogue;
import net.mcreator.steelmayhem.client.model.ModelTrue_King;
import net.mcreator.steelmayhem.client.model.Modelalh_full_transformation;
import net.mcreator.steelmayhem.client.model.Modelandesite_block;
import net.mcreator.steelmayhem.client.model.Modelcrismon_spear_Converted;
import net.mcreator.steelmayhem.client.model.Modelgalaxite_armor;
import net.mcreator.steelmayhem.client.model.Modelholimyne_armor;
import net.mcreator.steelmayhem.client.model.Modelpale_trowing_knife;
import net.mcreator.steelmayhem.client.model.Modelshade;
import net.mcreator.steelmayhem.client.model.Modelshademaster;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed only on the physical client and only on the mod event bus, which is where
 * EntityRenderersEvent.RegisterLayerDefinitions is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SteelMayhemModModels {
	/**
	 * Each call hands over a method reference rather than a built layer, so createBodyLayer runs
	 * later, when the game builds its layer definitions. A model class absent from this list gets
	 * no definition under its LAYER_LOCATION.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Both halves of each pair must come from the same class: the location key and the factory
		// that describes the geometry registered under it.
		event.registerLayerDefinition(ModelCrismon_bubble.LAYER_LOCATION, ModelCrismon_bubble::createBodyLayer);
		event.registerLayerDefinition(Modelholimyne_armor.LAYER_LOCATION, Modelholimyne_armor::createBodyLayer);
		event.registerLayerDefinition(Modelgalaxite_armor.LAYER_LOCATION, Modelgalaxite_armor::createBodyLayer);
		event.registerLayerDefinition(Modelandesite_block.LAYER_LOCATION, Modelandesite_block::createBodyLayer);
		event.registerLayerDefinition(Modelshade.LAYER_LOCATION, Modelshade::createBodyLayer);
		event.registerLayerDefinition(Modelpale_trowing_knife.LAYER_LOCATION, Modelpale_trowing_knife::createBodyLayer);
		event.registerLayerDefinition(Modelalh_full_transformation.LAYER_LOCATION, Modelalh_full_transformation::createBodyLayer);
		event.registerLayerDefinition(ModelPale_Rogue.LAYER_LOCATION, ModelPale_Rogue::createBodyLayer);
		event.registerLayerDefinition(Modelcrismon_spear_Converted.LAYER_LOCATION, Modelcrismon_spear_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelChartuh_pillar.LAYER_LOCATION, ModelChartuh_pillar::createBodyLayer);
		event.registerLayerDefinition(ModelBOMBACLATl.LAYER_LOCATION, ModelBOMBACLATl::createBodyLayer);
		event.registerLayerDefinition(Modelshademaster.LAYER_LOCATION, Modelshademaster::createBodyLayer);
		event.registerLayerDefinition(ModelTrue_King.LAYER_LOCATION, ModelTrue_King::createBodyLayer);
	}
}
