/*
 * Checks the client-side setup of the_ebutale entities. Each entity type must have a renderer of
 * the right kind and the expected texture. Every model layer must register and bake to real
 * geometry. Renderers must pick the right model for young animals, potcrawlers and golems. The mod
 * is loaded once before any test, and every test reads renderers from ModLoader.RENDERERS, keyed
 * by entity type, with entities created in one shared level.
 */
package net.mcreator.theebutale;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.theebutale.client.model.Modelbrutestone_golem;
import net.mcreator.theebutale.client.model.Modelgalei_deer;
import net.mcreator.theebutale.client.model.Modelgalei_fawn;
import net.mcreator.theebutale.client.model.Modelmoco_bull;
import net.mcreator.theebutale.client.model.Modelmoco_calf;
import net.mcreator.theebutale.client.model.Modelmoco_capybara;
import net.mcreator.theebutale.client.model.Modelmoco_capybara_pup;
import net.mcreator.theebutale.client.model.Modelpotcrawler;
import net.mcreator.theebutale.client.model.Modelsnowskipper_hare;
import net.mcreator.theebutale.client.model.Modelsnowskipper_leveret;
import net.mcreator.theebutale.client.model.Modelsoftstone_golem;
import net.mcreator.theebutale.init.TheEbutaleModEntities;
import net.mcreator.theebutale.init.TheEbutaleModModels;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * Raw casts are needed because the renderer map and the per-case lists hold untyped values.
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
class ClientTest {
	// Shared by all tests as the level entities are created in and blocks are queried against.
	static final ServerLevel LEVEL = new ServerLevel(Level.OVERWORLD);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	// Narrows the whole entity registry to ids in the mod's namespace, so every loop covers the
	// mod's types and none from vanilla.
	static List<ResourceLocation> ids() {
		return BuiltInRegistries.ENTITY_TYPE.keySet().stream().filter(id -> id.getNamespace().equals("the_ebutale")).toList();
	}

	// Looks up the renderer for a type and casts it to LivingEntityRenderer; callers pass only ids
	// of living types, since any other renderer would fail the cast.
	static LivingEntityRenderer renderer(ResourceLocation id) {
		return (LivingEntityRenderer) ModLoader.RENDERERS.get(BuiltInRegistries.ENTITY_TYPE.get(id));
	}

	@Test
	void everyTypeHasARendererAndEveryModelLayerIsRegisteredAndBakes() {
		for (ResourceLocation id : ids()) {
			EntityRenderer renderer = ModLoader.RENDERERS.get(BuiltInRegistries.ENTITY_TYPE.get(id));
			assertNotNull(renderer, id.toString());
			// An instance is created only because getTextureLocation needs one.
			Entity entity = BuiltInRegistries.ENTITY_TYPE.get(id).create(LEVEL);
			// Every mob must be drawn by a MobRenderer.
			if (entity instanceof Mob)
				assertInstanceOf(MobRenderer.class, renderer, id.toString());
			// Thrown-item renderers are exempt from the texture rule; any other renderer for id
			// the_ebutale:moco_bull must return the_ebutale:textures/entities/moco_bull.png.
			if (!(renderer instanceof ThrownItemRenderer))
				assertEquals(ResourceLocation.fromNamespaceAndPath("the_ebutale", "textures/entities/" + id.getPath() + ".png"), renderer.getTextureLocation(entity));
		}
		// The layer registration is fired into a fresh event so the collected definitions can be
		// counted and baked here.
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		TheEbutaleModModels.registerLayerDefinitions(layers);
		// Exactly 21 layers are expected, so adding or removing a model changes this number.
		assertEquals(21, layers.getLayerDefinitions().size());
		for (ModelLayerLocation layer : layers.getLayerDefinitions().keySet()) {
			assertEquals("the_ebutale", layer.getModel().getNamespace());
			// A layer whose baked parts are all empty would draw nothing, so at least one part
			// must be non-empty.
			assertTrue(Minecraft.getInstance().getEntityModels().bakeLayer(layer).getAllParts().anyMatch(part -> !part.isEmpty()), layer.toString());
		}
	}

	@Test
	void youngAnimalsAreDrawnWithTheirYoungModel() {
		List<List<Object>> cases = List.of(List.of(TheEbutaleModEntities.MOCO_BULL, Modelmoco_bull.class, Modelmoco_calf.class), List.of(TheEbutaleModEntities.MOCO_CAPYBARA, Modelmoco_capybara.class, Modelmoco_capybara_pup.class),
				List.of(TheEbutaleModEntities.GALEI_DEER, Modelgalei_deer.class, Modelgalei_fawn.class), List.of(TheEbutaleModEntities.SNOWSKIPPER_HARE, Modelsnowskipper_hare.class, Modelsnowskipper_leveret.class));
		// Each case holds the entity holder, the adult model class and the young model class, in
		// that order.
		for (List<Object> c : cases) {
			DeferredHolder<EntityType<?>, EntityType<?>> holder = (DeferredHolder) c.get(0);
			AgeableMob animal = (AgeableMob) holder.get().create(LEVEL);
			LivingEntityRenderer renderer = renderer(holder.getId());
			// The model is picked during render, so render must run before getModel is read; yaw,
			// partial tick and light are 0 and the buffer source is null.
			renderer.render(animal, 0, 0, new PoseStack(), null, 0);
			assertInstanceOf((Class<?>) c.get(1), renderer.getModel(), holder.getId().toString());
			// The same entity is turned into a baby and drawn again, so the renderer must choose
			// its model on each call, not once.
			animal.setBaby(true);
			renderer.render(animal, 0, 0, new PoseStack(), null, 0);
			assertInstanceOf((Class<?>) c.get(2), renderer.getModel(), holder.getId().toString());
		}
	}

	@Test
	void potcrawlersShareOneModelAndGolemsSplitByTheirStonesHardness() {
		// Counts of potcrawlers, soft golems and hard golems, checked together at the end.
		int pots = 0, soft = 0, hard = 0;
		for (ResourceLocation id : ids()) {
			// The pre-increment counts each potcrawler and the result is always above zero, so the
			// model check runs for every one of them.
			if (id.getPath().endsWith("potcrawler") && ++pots > 0)
				assertInstanceOf(Modelpotcrawler.class, renderer(id).getModel(), id.toString());
			if (!id.getPath().endsWith("_golem"))
				continue;
			// A golem's stone block has the golem's id without the suffix, so an id ending
			// foo_golem is matched with block foo.
			ResourceLocation stone = ResourceLocation.fromNamespaceAndPath("the_ebutale", id.getPath().replace("_golem", ""));
			float hardness = BuiltInRegistries.BLOCK.get(stone).defaultBlockState().getDestroySpeed(LEVEL, BlockPos.ZERO);
			// A hardness of exactly 1 still counts as soft; anything above it, say 1.5, selects
			// the brute model.
			Class<?> model = hardness <= 1 ? Modelsoftstone_golem.class : Modelbrutestone_golem.class;
			assertInstanceOf(model, renderer(id).getModel(), id + " of hardness " + hardness);
			if (hardness <= 1)
				soft++;
			else
				hard++;
		}
		// Expects 10 potcrawlers and 5 golems of each kind, so a new stone or a lost renderer case
		// shows up here.
		assertEquals(List.of(10, 5, 5), List.of(pots, soft, hard));
	}
}
