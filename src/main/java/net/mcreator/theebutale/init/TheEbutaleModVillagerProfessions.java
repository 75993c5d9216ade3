/*
 * Registers one villager job, and the workstation point of interest it claims, under the
 * the_ebutale namespace. Both deferred registers must be attached to the mod event bus for either
 * entry to exist. The profession's predicates match the POI by its key.
 */
package net.mcreator.theebutale.init;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheEbutaleModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "the_ebutale");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "the_ebutale");
	public static final DeferredHolder<PoiType, PoiType> ANOMALY_RESEARCHER_POI = POI_TYPES.register("anomaly_researcher",
			() -> new PoiType(Set.copyOf(TheEbutaleModBlocks.UNFAMILIAR_ALTAR.get().getStateDefinition().getPossibleStates()), 1, 1));
	public static final DeferredHolder<VillagerProfession, VillagerProfession> ANOMALY_RESEARCHER = PROFESSIONS.register("anomaly_researcher",
			() -> new VillagerProfession("anomaly_researcher", poi -> poi.is(ANOMALY_RESEARCHER_POI.getKey()), poi -> poi.is(ANOMALY_RESEARCHER_POI.getKey()), ImmutableSet.of(), ImmutableSet.of(), SoundEvents.VILLAGER_WORK_CARTOGRAPHER));
}
