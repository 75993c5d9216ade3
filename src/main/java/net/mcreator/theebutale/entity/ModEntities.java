/*
 * Holds the deferred entity-type register for the web-ball projectile. The supplier resolves only
 * after REGISTRY has been attached to the mod event bus and registration has run.
 */
package net.mcreator.theebutale.entity;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_ebutale");
    /**
     * A small 0.25-block hitbox, tracked by clients within 4 chunks and synced every 10 ticks.
     */
    public static final Supplier<EntityType<DustyWebBallProj>> DUSTY_WEB_BALL_PROJ = REGISTRY.register("dusty_web_ball_proj", () -> EntityType.Builder.<DustyWebBallProj>of(DustyWebBallProj::new, MobCategory.MISC).sized(0.25f, 0.25f).clientTrackingRange(4).updateInterval(10).build("dusty_web_ball_proj"));
}
