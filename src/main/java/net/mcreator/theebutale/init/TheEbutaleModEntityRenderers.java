/*
 * Binds each entity type of the mod to the client renderer that draws it, all inside one
 * client-only event handler. Plain thrown sticks, twigs and balls reuse the game's
 * ThrownItemRenderer, which draws an entity as the flat sprite of the item it carries. Creatures
 * and the two custom projectiles each get a dedicated renderer class. Every entity type is read
 * from a deferred holder, so the handler must run only after the entity registry has been filled,
 * and the renderer registration event fires later in loading than that.
 */
package net.mcreator.theebutale.init;

import net.mcreator.theebutale.client.renderer.AridPotcrawlerRenderer;
import net.mcreator.theebutale.client.renderer.BoreastoneGolemRenderer;
import net.mcreator.theebutale.client.renderer.BrutePotcrawlerRenderer;
import net.mcreator.theebutale.client.renderer.BrutestoneGolemRenderer;
import net.mcreator.theebutale.client.renderer.ChillyPotcrawlerRenderer;
import net.mcreator.theebutale.client.renderer.CubeOfCalamityProjectileRenderer;
import net.mcreator.theebutale.client.renderer.DampcragGolemRenderer;
import net.mcreator.theebutale.client.renderer.DeepBoreastoneGolemRenderer;
import net.mcreator.theebutale.client.renderer.DeepDryrockGolemRenderer;
import net.mcreator.theebutale.client.renderer.DryPotcrawlerRenderer;
import net.mcreator.theebutale.client.renderer.DryrockGolemRenderer;
import net.mcreator.theebutale.client.renderer.DustCoyoteRenderer;
import net.mcreator.theebutale.client.renderer.DustDevilRenderer;
import net.mcreator.theebutale.client.renderer.DustTarantulaRenderer;
import net.mcreator.theebutale.client.renderer.EbustoneGolemRenderer;
import net.mcreator.theebutale.client.renderer.FreezingPotcrawlerRenderer;
import net.mcreator.theebutale.client.renderer.FrigidPotcrawlerRenderer;
import net.mcreator.theebutale.client.renderer.GaleiDeerRenderer;
import net.mcreator.theebutale.client.renderer.GlaciarockGolemRenderer;
import net.mcreator.theebutale.client.renderer.LushPotcrawlerRenderer;
import net.mcreator.theebutale.client.renderer.MarshyPotcrawlerRenderer;
import net.mcreator.theebutale.client.renderer.MocoBullRenderer;
import net.mcreator.theebutale.client.renderer.MocoCapybaraRenderer;
import net.mcreator.theebutale.client.renderer.ParchedPotcrawlerRenderer;
import net.mcreator.theebutale.client.renderer.ParchstoneGolemRenderer;
import net.mcreator.theebutale.client.renderer.PotcrawlerRenderer;
import net.mcreator.theebutale.client.renderer.ShadeSpiderRenderer;
import net.mcreator.theebutale.client.renderer.SilkieChickenRenderer;
import net.mcreator.theebutale.client.renderer.SnowskipperHareRenderer;
import net.mcreator.theebutale.client.renderer.TorridMosquitoRenderer;
import net.mcreator.theebutale.client.renderer.VerduriteGolemRenderer;
import net.mcreator.theebutale.client.renderer.WyrmRenderer;
import net.mcreator.theebutale.client.renderer.ZeptorniteWandProjectileRenderer;
import net.mcreator.theebutale.entity.ModEntities;
import net.mcreator.theebutale.entity.ModProjectileEntities;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the renderer classes and
 * ThrownItemRenderer are absent. The annotation also lets the static handler below be found
 * without registering it by hand.
 */
@EventBusSubscriber(Dist.CLIENT)
public class TheEbutaleModEntityRenderers {
	/**
	 * Each call pairs an EntityType with a constructor reference. That constructor receives the
	 * renderer context when the game builds its renderers, so nothing is drawn or baked inside
	 * this method itself.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer is generic over entities that also implement ItemSupplier, so each
		// ammo entity here must expose the item stack it shows. An entity type lacking that would
		// fail to compile on this line.
		event.registerEntityRenderer(TheEbutaleModEntities.SWIRLYWOOD_TWIG_AMMO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheEbutaleModEntities.STURDYWOOD_STICK_AMMO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheEbutaleModEntities.GORGWOOD_TWIG_AMMO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheEbutaleModEntities.GHOSTWOOD_STICK_AMMO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheEbutaleModEntities.PIKWOOD_TWIG_AMMO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheEbutaleModEntities.MYTHICWOOD_STICK_AMMO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheEbutaleModEntities.MUSHWOOD_TWIG_AMMO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheEbutaleModEntities.CHORUSWOOD_STICK_AMMO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheEbutaleModEntities.ROTWOOD_TWIG_AMMO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheEbutaleModEntities.RESISTANT_ROTWOOD_TWIG_AMMO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheEbutaleModEntities.DROUGHTWOOD_STICK_AMMO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheEbutaleModEntities.MIREWOOD_TWIG_AMMO.get(), ThrownItemRenderer::new);
		// The two custom projectiles need their own renderers. A renderer that bakes a model layer
		// needs that layer registered in TheEbutaleModModels, or building the renderer throws when
		// the missing layer is looked up.
		event.registerEntityRenderer(TheEbutaleModEntities.CUBE_OF_CALAMITY_PROJECTILE.get(), CubeOfCalamityProjectileRenderer::new);
		event.registerEntityRenderer(TheEbutaleModEntities.ZEPTORNITE_WAND_PROJECTILE.get(), ZeptorniteWandProjectileRenderer::new);
		// Creature renderers follow. Each .get() throws if called before the entity registry is
		// populated, so these lines must stay inside this event rather than move into a static
		// initializer.
		event.registerEntityRenderer(TheEbutaleModEntities.MOCO_BULL.get(), MocoBullRenderer::new);
		event.registerEntityRenderer(TheEbutaleModEntities.MOCO_CAPYBARA.get(), MocoCapybaraRenderer::new);
		event.registerEntityRenderer(TheEbutaleModEntities.SILKIE_CHICKEN.get(), SilkieChickenRenderer::new);
		event.registerEntityRenderer(TheEbutaleModEntities.SNOWSKIPPER_HARE.get(), SnowskipperHareRenderer::new);
		event.registerEntityRenderer(TheEbutaleModEntities.GALEI_DEER.get(), GaleiDeerRenderer::new);
		event.registerEntityRenderer(TheEbutaleModEntities.TORRID_MOSQUITO.get(), TorridMosquitoRenderer::new);
		event.registerEntityRenderer(TheEbutaleModEntities.WYRM.get(), WyrmRenderer::new);
		event.registerEntityRenderer(TheEbutaleModEntities.DUST_COYOTE.get(), DustCoyoteRenderer::new);
		event.registerEntityRenderer(TheEbutaleModEntities.DUST_DEVIL.get(), DustDevilRenderer::new);
		// Each potcrawler variant is a separate entity type with its own renderer class. A new
		// variant needs both its type in TheEbutaleModEntities and a line here, or the client has
		// no renderer for it.
		event.registerEntityRenderer(TheEbutaleModEntities.POTCRAWLER.get(), PotcrawlerRenderer::new);
		event.registerEntityRenderer(TheEbutaleModEntities.CHILLY_POTCRAWLER.get(), ChillyPotcrawlerRenderer::new);
		event.registerEntityRenderer(TheEbutaleModEntities.DRY_POTCRAWLER.get(), DryPotcrawlerRenderer::new);
		event.registerEntityRenderer(TheEbutaleModEntities.PARCHED_POTCRAWLER.get(), ParchedPotcrawlerRenderer::new);
		event.registerEntityRenderer(TheEbutaleModEntities.BRUTE_POTCRAWLER.get(), BrutePotcrawlerRenderer::new);
		event.registerEntityRenderer(TheEbutaleModEntities.FRIGID_POTCRAWLER.get(), FrigidPotcrawlerRenderer::new);
		event.registerEntityRenderer(TheEbutaleModEntities.FREEZING_POTCRAWLER.get(), FreezingPotcrawlerRenderer::new);
		event.registerEntityRenderer(TheEbutaleModEntities.ARID_POTCRAWLER.get(), AridPotcrawlerRenderer::new);
		event.registerEntityRenderer(TheEbutaleModEntities.EBUSTONE_GOLEM.get(), EbustoneGolemRenderer::new);
		event.registerEntityRenderer(TheEbutaleModEntities.GLACIAROCK_GOLEM.get(), GlaciarockGolemRenderer::new);
		event.registerEntityRenderer(TheEbutaleModEntities.DRYROCK_GOLEM.get(), DryrockGolemRenderer::new);
		event.registerEntityRenderer(TheEbutaleModEntities.PARCHSTONE_GOLEM.get(), ParchstoneGolemRenderer::new);
		event.registerEntityRenderer(TheEbutaleModEntities.BRUTESTONE_GOLEM.get(), BrutestoneGolemRenderer::new);
		event.registerEntityRenderer(TheEbutaleModEntities.BOREASTONE_GOLEM.get(), BoreastoneGolemRenderer::new);
		event.registerEntityRenderer(TheEbutaleModEntities.DEEP_BOREASTONE_GOLEM.get(), DeepBoreastoneGolemRenderer::new);
		event.registerEntityRenderer(TheEbutaleModEntities.DEEP_DRYROCK_GOLEM.get(), DeepDryrockGolemRenderer::new);
		// From here on, ammo and creature lines are mixed. The order of calls carries no meaning
		// because each entity type is keyed on its own.
		event.registerEntityRenderer(TheEbutaleModEntities.DUSTY_PALM_STICK_AMMO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheEbutaleModEntities.EBURISIAN_BAOBAB_STICK_AMMO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheEbutaleModEntities.DAMPCRAG_GOLEM.get(), DampcragGolemRenderer::new);
		event.registerEntityRenderer(TheEbutaleModEntities.HERBROOT_STICK_AMMO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheEbutaleModEntities.VERDURITE_GOLEM.get(), VerduriteGolemRenderer::new);
		event.registerEntityRenderer(TheEbutaleModEntities.MARSHY_POTCRAWLER.get(), MarshyPotcrawlerRenderer::new);
		event.registerEntityRenderer(TheEbutaleModEntities.LUSH_POTCRAWLER.get(), LushPotcrawlerRenderer::new);
		event.registerEntityRenderer(TheEbutaleModEntities.DUST_TARANTULA.get(), DustTarantulaRenderer::new);
		event.registerEntityRenderer(TheEbutaleModEntities.SHADE_SPIDER.get(), ShadeSpiderRenderer::new);
		// These two types come from ModEntities and ModProjectileEntities rather than
		// TheEbutaleModEntities. Each holder's get() fails here unless its own register has run as
		// well.
		event.registerEntityRenderer(ModEntities.DUSTY_WEB_BALL_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModProjectileEntities.SILKIE_EGG_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
