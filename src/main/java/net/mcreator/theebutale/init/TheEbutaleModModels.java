/*
 * Tells the client how to build the geometry for each custom model by pairing a model layer
 * location with the method that describes that model's parts. The game calls each supplied
 * createBodyLayer when it loads or reloads entity models, and renderers later bake their models by
 * looking up those same locations. A renderer asking for a location not registered here gets an
 * error when it is constructed. Adding a model therefore means adding its line here as well as
 * using its LAYER_LOCATION in the renderer.
 */
package net.mcreator.theebutale.init;

import net.mcreator.theebutale.client.model.Modelbrutestone_golem;
import net.mcreator.theebutale.client.model.Modelcube_of_calamity_laser;
import net.mcreator.theebutale.client.model.Modeldust_coyote;
import net.mcreator.theebutale.client.model.Modeldust_devil;
import net.mcreator.theebutale.client.model.Modeldust_tarantula;
import net.mcreator.theebutale.client.model.Modelebutalean_silver_helmet;
import net.mcreator.theebutale.client.model.Modelgalei_deer;
import net.mcreator.theebutale.client.model.Modelgalei_fawn;
import net.mcreator.theebutale.client.model.Modelmoco_bull;
import net.mcreator.theebutale.client.model.Modelmoco_calf;
import net.mcreator.theebutale.client.model.Modelmoco_capybara;
import net.mcreator.theebutale.client.model.Modelmoco_capybara_pup;
import net.mcreator.theebutale.client.model.Modelpotcrawler;
import net.mcreator.theebutale.client.model.Modelshade_spider;
import net.mcreator.theebutale.client.model.Modelsilkie_chicken;
import net.mcreator.theebutale.client.model.Modelsnowskipper_hare;
import net.mcreator.theebutale.client.model.Modelsnowskipper_leveret;
import net.mcreator.theebutale.client.model.Modelsoftstone_golem;
import net.mcreator.theebutale.client.model.Modeltorrid_mosquito;
import net.mcreator.theebutale.client.model.Modelwyrm;
import net.mcreator.theebutale.client.model.Modelzeptornite_wand_projectile;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only, since model classes and layer definitions are not present on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class TheEbutaleModModels {
	/**
	 * Each call stores a supplier rather than building the mesh, so createBodyLayer runs when
	 * models are loaded, not during this event. The order of calls does not matter.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// LAYER_LOCATION is read as a static field of each model class. A renderer that bakes
		// through the same field therefore uses exactly the location registered here, and the two
		// cannot drift apart.
		event.registerLayerDefinition(Modelsoftstone_golem.LAYER_LOCATION, Modelsoftstone_golem::createBodyLayer);
		event.registerLayerDefinition(Modelcube_of_calamity_laser.LAYER_LOCATION, Modelcube_of_calamity_laser::createBodyLayer);
		event.registerLayerDefinition(Modeldust_coyote.LAYER_LOCATION, Modeldust_coyote::createBodyLayer);
		event.registerLayerDefinition(Modelmoco_capybara_pup.LAYER_LOCATION, Modelmoco_capybara_pup::createBodyLayer);
		event.registerLayerDefinition(Modeldust_devil.LAYER_LOCATION, Modeldust_devil::createBodyLayer);
		event.registerLayerDefinition(Modelsilkie_chicken.LAYER_LOCATION, Modelsilkie_chicken::createBodyLayer);
		event.registerLayerDefinition(Modelwyrm.LAYER_LOCATION, Modelwyrm::createBodyLayer);
		event.registerLayerDefinition(Modelgalei_deer.LAYER_LOCATION, Modelgalei_deer::createBodyLayer);
		event.registerLayerDefinition(Modelmoco_capybara.LAYER_LOCATION, Modelmoco_capybara::createBodyLayer);
		event.registerLayerDefinition(Modelmoco_calf.LAYER_LOCATION, Modelmoco_calf::createBodyLayer);
		event.registerLayerDefinition(Modelsnowskipper_leveret.LAYER_LOCATION, Modelsnowskipper_leveret::createBodyLayer);
		event.registerLayerDefinition(Modelzeptornite_wand_projectile.LAYER_LOCATION, Modelzeptornite_wand_projectile::createBodyLayer);
		event.registerLayerDefinition(Modelgalei_fawn.LAYER_LOCATION, Modelgalei_fawn::createBodyLayer);
		event.registerLayerDefinition(Modelshade_spider.LAYER_LOCATION, Modelshade_spider::createBodyLayer);
		event.registerLayerDefinition(Modeldust_tarantula.LAYER_LOCATION, Modeldust_tarantula::createBodyLayer);
		event.registerLayerDefinition(Modelmoco_bull.LAYER_LOCATION, Modelmoco_bull::createBodyLayer);
		event.registerLayerDefinition(Modelpotcrawler.LAYER_LOCATION, Modelpotcrawler::createBodyLayer);
		// Modelebutalean_silver_helmet has no matching entity type in
		// TheEbutaleModEntityRenderers. It is still registered the same way and is looked up by
		// its location like any other layer.
		event.registerLayerDefinition(Modelebutalean_silver_helmet.LAYER_LOCATION, Modelebutalean_silver_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelsnowskipper_hare.LAYER_LOCATION, Modelsnowskipper_hare::createBodyLayer);
		event.registerLayerDefinition(Modeltorrid_mosquito.LAYER_LOCATION, Modeltorrid_mosquito::createBodyLayer);
		event.registerLayerDefinition(Modelbrutestone_golem.LAYER_LOCATION, Modelbrutestone_golem::createBodyLayer);
	}
}
