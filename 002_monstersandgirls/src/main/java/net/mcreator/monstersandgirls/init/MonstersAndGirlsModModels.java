/*
 * Client-only registration of the mod's entity model layers. For each model class, it pairs that
 * class's LAYER_LOCATION with its createBodyLayer method so the game can bake the model when
 * renderers ask for it.
 */
package net.mcreator.monstersandgirls.init;

import net.mcreator.monstersandgirls.client.model.ModelBubble;
import net.mcreator.monstersandgirls.client.model.ModelCrimsonFung;
import net.mcreator.monstersandgirls.client.model.ModelKurwaPlease;
import net.mcreator.monstersandgirls.client.model.ModelMuchomor;
import net.mcreator.monstersandgirls.client.model.ModelStation;
import net.mcreator.monstersandgirls.client.model.ModelStickyGooProjectileEntity;
import net.mcreator.monstersandgirls.client.model.Modelborowik;
import net.mcreator.monstersandgirls.client.model.Modelprojectile;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MonstersAndGirlsModModels {
	/**
	 * Runs once on the mod event bus. The method reference is stored and called later, so
	 * createBodyLayer must be static and take no arguments.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that bakes a layer whose location is not registered here fails, so every
		// model a renderer uses needs a line in this method.
		event.registerLayerDefinition(Modelborowik.LAYER_LOCATION, Modelborowik::createBodyLayer);
		event.registerLayerDefinition(ModelStickyGooProjectileEntity.LAYER_LOCATION, ModelStickyGooProjectileEntity::createBodyLayer);
		event.registerLayerDefinition(ModelKurwaPlease.LAYER_LOCATION, ModelKurwaPlease::createBodyLayer);
		event.registerLayerDefinition(ModelCrimsonFung.LAYER_LOCATION, ModelCrimsonFung::createBodyLayer);
		event.registerLayerDefinition(ModelMuchomor.LAYER_LOCATION, ModelMuchomor::createBodyLayer);
		event.registerLayerDefinition(Modelprojectile.LAYER_LOCATION, Modelprojectile::createBodyLayer);
		event.registerLayerDefinition(ModelBubble.LAYER_LOCATION, ModelBubble::createBodyLayer);
		// ModelStation is the last layer; the model class names are used exactly as they stand,
		// including Modelborowik and Modelprojectile in lowercase.
		event.registerLayerDefinition(ModelStation.LAYER_LOCATION, ModelStation::createBodyLayer);
	}
}
