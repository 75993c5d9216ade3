/*
 * A second deferred entity-type register in the same namespace, holding the silkie egg projectile
 * with the same small size and tracking settings. It must be attached to the mod bus separately,
 * or its holder never resolves.
 */
package net.mcreator.theebutale.entity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModProjectileEntities {

    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_ebutale");

    /**
     * The id passed to build matches the registry name used for registration.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<SilkieEggProjectileEntity>> SILKIE_EGG_PROJECTILE = REGISTRY.register("silkie_egg_projectile", () -> EntityType.Builder.<SilkieEggProjectileEntity>of(SilkieEggProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f).clientTrackingRange(4).updateInterval(10).build("silkie_egg_projectile"));
}
