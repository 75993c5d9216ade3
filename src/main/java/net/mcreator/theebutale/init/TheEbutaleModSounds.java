/*
 * Declares the mod's sound events and queues each one on a single deferred sound-event register
 * under the the_ebutale namespace. Every public constant is the result of REGISTRY.register with a
 * name and a supplier that builds a variable-range SoundEvent whose location uses that same
 * namespace and name. No SoundEvent object is built when this class loads. The register runs each
 * supplier during registration and then binds the matching DeferredHolder, which other code reads
 * to play the sound. The class must be loaded, so that every register call has run, before
 * registration fires, because entries cannot be added to a DeferredRegister after that point.
 */
package net.mcreator.theebutale.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds no instance state. Everything lives in static final fields that are initialised top to
 * bottom when the class is first initialised. Touching any one constant, or REGISTRY itself,
 * therefore queues every entry in the class at once.
 */
public class TheEbutaleModSounds {
	/**
	 * REGISTRY must stay the first field. Every initialiser below calls REGISTRY.register, so a
	 * holder declared above this line would run while REGISTRY is still null and fail with a
	 * NullPointerException during class initialisation. The namespace given here becomes the
	 * namespace of every registry key this register creates. It has to stay identical to the
	 * namespace passed to each ResourceLocation below, or the key an event is stored under will
	 * differ from the location the event reports.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_ebutale");
	/**
	 * register hands back a holder at once, but the holder is empty until registration has run, so
	 * reading its value earlier fails. The lambda only describes how to build the event, and the
	 * register calls it later. The name "acheros" yields the key the_ebutale:acheros, and the
	 * event's own location is built from the same two strings. Every name must be unique within
	 * this register, because a repeated name makes register throw while this class is still
	 * initialising.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ACHEROS = REGISTRY.register("acheros",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_ebutale", "acheros")));
	/**
	 * createVariableRangeEvent gives the event no fixed range, so its hearing distance follows the
	 * volume it is played at. Minecraft's rule returns 16 blocks for a volume of 1 or less and 16
	 * times the volume above that. For example, a volume of 0.5 gives 16 blocks, and a volume of 3
	 * gives 48. Every entry in this class uses this same factory, so all of them share the rule.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARBOREAL_CACOPHONY = REGISTRY.register("arboreal_cacophony",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_ebutale", "arboreal_cacophony")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLIND_EYE = REGISTRY.register("blind_eye",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_ebutale", "blind_eye")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLIZZARD = REGISTRY.register("blizzard",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_ebutale", "blizzard")));
	/**
	 * The digit is simply part of the id. ResourceLocation paths accept only lowercase letters,
	 * digits, underscore, hyphen, dot and slash. An uppercase letter or a space in any path here
	 * would make fromNamespaceAndPath throw while the class initialises, and that failure takes
	 * every other entry down with it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BOSS1 = REGISTRY.register("boss1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_ebutale", "boss1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BUMBLEBUZZ = REGISTRY.register("bumblebuzz",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_ebutale", "bumblebuzz")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CAVERNS = REGISTRY.register("caverns",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_ebutale", "caverns")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLAYMOOR = REGISTRY.register("claymoor",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_ebutale", "claymoor")));
	/**
	 * cold1, cold2 and cold3 are three independent entries with no shared state. Renaming any one
	 * of them changes its id, so any sounds.json key or data file that refers to the old id would
	 * no longer match.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> COLD1 = REGISTRY.register("cold1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_ebutale", "cold1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COLD2 = REGISTRY.register("cold2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_ebutale", "cold2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COLD3 = REGISTRY.register("cold3",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_ebutale", "cold3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DARKLANDS = REGISTRY.register("darklands",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_ebutale", "darklands")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEEP_OCEAN = REGISTRY.register("deep_ocean",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_ebutale", "deep_ocean")));
	/**
	 * desert1 through desert3 follow the same pattern as the cold entries. Each suffix is literal
	 * text in the id and has no numeric meaning to the register.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DESERT1 = REGISTRY.register("desert1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_ebutale", "desert1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DESERT2 = REGISTRY.register("desert2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_ebutale", "desert2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DESERT3 = REGISTRY.register("desert3",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_ebutale", "desert3")));
	/**
	 * desert_night_1 has an underscore before its digit while desert1 does not. Ids are compared
	 * as exact strings, so the_ebutale:desert_night_1 and the_ebutale:desert1 are unrelated keys,
	 * and a reference must copy the exact spelling.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DESERT_NIGHT_1 = REGISTRY.register("desert_night_1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_ebutale", "desert_night_1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DESERT_NIGHT_2 = REGISTRY.register("desert_night_2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_ebutale", "desert_night_2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ELYSIUM = REGISTRY.register("elysium",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_ebutale", "elysium")));
	/**
	 * exoghast has three separate events, disc, intro and main, each with its own key. Nothing in
	 * this class links them or decides in what order they play.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EXOGHAST_DISC = REGISTRY.register("exoghast_disc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_ebutale", "exoghast_disc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EXOGHAST_INTRO = REGISTRY.register("exoghast_intro",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_ebutale", "exoghast_intro")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EXOGHAST_MAIN = REGISTRY.register("exoghast_main",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_ebutale", "exoghast_main")));
	/**
	 * The exoterror group follows the same disc, intro and main pattern as exoghast, with the same
	 * independence between its entries.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EXOTERROR_DISC = REGISTRY.register("exoterror_disc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_ebutale", "exoterror_disc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EXOTERROR_INTRO = REGISTRY.register("exoterror_intro",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_ebutale", "exoterror_intro")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EXOTERROR_MAIN = REGISTRY.register("exoterror_main",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_ebutale", "exoterror_main")));
	/**
	 * exoterror is the one prefix in this class with a fourth event. Like the other three, it is a
	 * standalone registration keyed the_ebutale:exoterror_transform.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EXOTERROR_TRANSFORM = REGISTRY.register("exoterror_transform",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_ebutale", "exoterror_transform")));
	/**
	 * gatekeepers and its disc entry are declared next to each other, while most other pairs of a
	 * track and its _disc entry are split between this block and the one further down. Position
	 * changes only the order in which register is called. It does not affect lookup, because each
	 * holder is reached through its own field and each key through its name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GATEKEEPERS = REGISTRY.register("gatekeepers",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_ebutale", "gatekeepers")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GATEKEEPERS_DISC = REGISTRY.register("gatekeepers_disc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_ebutale", "gatekeepers_disc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GHOST_NIGHT = REGISTRY.register("ghost_night",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_ebutale", "ghost_night")));
	/**
	 * gye_lyong repeats the disc, intro and main trio. Underscores inside the prefix are kept
	 * verbatim in all three ids.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GYE_LYONG_DISC = REGISTRY.register("gye_lyong_disc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_ebutale", "gye_lyong_disc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GYE_LYONG_INTRO = REGISTRY.register("gye_lyong_intro",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_ebutale", "gye_lyong_intro")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GYE_LYONG_MAIN = REGISTRY.register("gye_lyong_main",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_ebutale", "gye_lyong_main")));
	/**
	 * haven_deities, heliosphere and turmoils below repeat the same three-event pattern. Adding a
	 * fourth member to any group means adding another register call with a new unique name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HAVEN_DEITIES_DISC = REGISTRY.register("haven_deities_disc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_ebutale", "haven_deities_disc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HAVEN_DEITIES_INTRO = REGISTRY.register("haven_deities_intro",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_ebutale", "haven_deities_intro")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HAVEN_DEITIES_MAIN = REGISTRY.register("haven_deities_main",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_ebutale", "haven_deities_main")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HELIOSPHERE_DISC = REGISTRY.register("heliosphere_disc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_ebutale", "heliosphere_disc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HELIOSPHERE_INTRO = REGISTRY.register("heliosphere_intro",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_ebutale", "heliosphere_intro")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HELIOSPHERE_MAIN = REGISTRY.register("heliosphere_main",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_ebutale", "heliosphere_main")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HORIZON = REGISTRY.register("horizon",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_ebutale", "horizon")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LEGENDARY_BEAST = REGISTRY.register("legendary_beast",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_ebutale", "legendary_beast")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAGIC_NIGHT = REGISTRY.register("magic_night",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_ebutale", "magic_night")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MERCENARY = REGISTRY.register("mercenary",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_ebutale", "mercenary")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUTANT_BUMBLEBUZZ = REGISTRY.register("mutant_bumblebuzz",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_ebutale", "mutant_bumblebuzz")));
	/**
	 * night1 through night4 are four plain entries. The field name and the id differ only in case,
	 * and only the lowercase string passed to register and fromNamespaceAndPath counts as the id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NIGHT1 = REGISTRY.register("night1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_ebutale", "night1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NIGHT2 = REGISTRY.register("night2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_ebutale", "night2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NIGHT3 = REGISTRY.register("night3",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_ebutale", "night3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NIGHT4 = REGISTRY.register("night4",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_ebutale", "night4")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OCEAN1 = REGISTRY.register("ocean1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_ebutale", "ocean1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ORIGINS = REGISTRY.register("origins",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_ebutale", "origins")));
	/**
	 * swamp_boss sits between origins and rainy_day rather than in alphabetical order. This is
	 * harmless, because order affects only the sequence of register calls during class
	 * initialisation.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SWAMP_BOSS = REGISTRY.register("swamp_boss",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_ebutale", "swamp_boss")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RAINY_DAY = REGISTRY.register("rainy_day",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_ebutale", "rainy_day")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROT_THEME = REGISTRY.register("rot_theme",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_ebutale", "rot_theme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOBEK = REGISTRY.register("sobek",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_ebutale", "sobek")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPACE_THEME = REGISTRY.register("space_theme",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_ebutale", "space_theme")));
	/**
	 * submechanobeetle is one unbroken lowercase word in its id. Both string copies must match
	 * exactly, or the registry key and the event location will diverge.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SUBMECHANOBEETLE = REGISTRY.register("submechanobeetle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_ebutale", "submechanobeetle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SWAMP1 = REGISTRY.register("swamp1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_ebutale", "swamp1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SWAMP2 = REGISTRY.register("swamp2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_ebutale", "swamp2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TURMOILS_DISC = REGISTRY.register("turmoils_disc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_ebutale", "turmoils_disc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TURMOILS_INTRO = REGISTRY.register("turmoils_intro",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_ebutale", "turmoils_intro")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TURMOILS_MAIN = REGISTRY.register("turmoils_main",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_ebutale", "turmoils_main")));
	/**
	 * rainforest_underground follows the same rule as every other entry: the register name and the
	 * ResourceLocation path are written out twice and must be edited together.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RAINFOREST_UNDERGROUND = REGISTRY.register("rainforest_underground",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_ebutale", "rainforest_underground")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VALKYRON = REGISTRY.register("valkyron",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_ebutale", "valkyron")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WINTERFEST = REGISTRY.register("winterfest",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_ebutale", "winterfest")));
	/**
	 * From here on, each *_disc entry is a separate event with its own key. For example,
	 * acheros_disc is registered as the_ebutale:acheros_disc, apart from the_ebutale:acheros
	 * above. The two can therefore map to different sounds.json entries and be referenced
	 * independently. Removing either one leaves the other untouched.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ACHEROS_DISC = REGISTRY.register("acheros_disc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_ebutale", "acheros_disc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARBOREAL_CACOPHONY_DISC = REGISTRY.register("arboreal_cacophony_disc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_ebutale", "arboreal_cacophony_disc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOSS1_DISC = REGISTRY.register("boss1_disc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_ebutale", "boss1_disc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BUMBLEBUZZ_DISC = REGISTRY.register("bumblebuzz_disc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_ebutale", "bumblebuzz_disc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CAVERNS_DISC = REGISTRY.register("caverns_disc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_ebutale", "caverns_disc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLAYMOOR_DISC = REGISTRY.register("claymoor_disc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_ebutale", "claymoor_disc")));
	/**
	 * cold1_disc, cold2_disc and cold3_disc pair by name with the cold entries above. The register
	 * does not enforce that pairing, so a _disc entry could exist without a matching base entry
	 * and vice versa.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> COLD1_DISC = REGISTRY.register("cold1_disc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_ebutale", "cold1_disc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COLD2_DISC = REGISTRY.register("cold2_disc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_ebutale", "cold2_disc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COLD3_DISC = REGISTRY.register("cold3_disc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_ebutale", "cold3_disc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DARKLANDS_DISC = REGISTRY.register("darklands_disc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_ebutale", "darklands_disc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEEP_OCEAN_DISC = REGISTRY.register("deep_ocean_disc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_ebutale", "deep_ocean_disc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DESERT1_DISC = REGISTRY.register("desert1_disc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_ebutale", "desert1_disc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DESERT2_DISC = REGISTRY.register("desert2_disc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_ebutale", "desert2_disc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DESERT3_DISC = REGISTRY.register("desert3_disc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_ebutale", "desert3_disc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ELYSIUM_DISC = REGISTRY.register("elysium_disc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_ebutale", "elysium_disc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GHOST_NIGHT_DISC = REGISTRY.register("ghost_night_disc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_ebutale", "ghost_night_disc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HORIZON_DISC = REGISTRY.register("horizon_disc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_ebutale", "horizon_disc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAGIC_NIGHT_DISC = REGISTRY.register("magic_night_disc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_ebutale", "magic_night_disc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MERCENARY_DISC = REGISTRY.register("mercenary_disc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_ebutale", "mercenary_disc")));
	/**
	 * mutant_bumblebuzz_disc is distinct from bumblebuzz_disc above. A shared suffix or substring
	 * creates no relationship between keys.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUTANT_BUMBLEBUZZ_DISC = REGISTRY.register("mutant_bumblebuzz_disc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_ebutale", "mutant_bumblebuzz_disc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NIGHT1_DISC = REGISTRY.register("night1_disc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_ebutale", "night1_disc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NIGHT2_DISC = REGISTRY.register("night2_disc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_ebutale", "night2_disc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NIGHT3_DISC = REGISTRY.register("night3_disc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_ebutale", "night3_disc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NIGHT4_DISC = REGISTRY.register("night4_disc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_ebutale", "night4_disc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OCEAN1_DISC = REGISTRY.register("ocean1_disc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_ebutale", "ocean1_disc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ORIGINS_DISC = REGISTRY.register("origins_disc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_ebutale", "origins_disc")));
	/**
	 * swamp_boss_disc again falls outside alphabetical order, next to rainy_day_disc. This affects
	 * nothing beyond the order of register calls.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SWAMP_BOSS_DISC = REGISTRY.register("swamp_boss_disc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_ebutale", "swamp_boss_disc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RAINY_DAY_DISC = REGISTRY.register("rainy_day_disc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_ebutale", "rainy_day_disc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOBEK_DISC = REGISTRY.register("sobek_disc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_ebutale", "sobek_disc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROT_THEME_DISC = REGISTRY.register("rot_theme_disc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_ebutale", "rot_theme_disc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPACE_THEME_DISC = REGISTRY.register("space_theme_disc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_ebutale", "space_theme_disc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SUBMECHANOBEETLE_DISC = REGISTRY.register("submechanobeetle_disc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_ebutale", "submechanobeetle_disc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SWAMP1_DISC = REGISTRY.register("swamp1_disc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_ebutale", "swamp1_disc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SWAMP2_DISC = REGISTRY.register("swamp2_disc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_ebutale", "swamp2_disc")));
	/**
	 * rainforest_underground_disc is one of the longest ids here. Paths have no practical length
	 * limit that these names approach, so only the allowed-character rule matters.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RAINFOREST_UNDERGROUND_DISC = REGISTRY.register("rainforest_underground_disc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_ebutale", "rainforest_underground_disc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VALKYRON_DISC = REGISTRY.register("valkyron_disc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_ebutale", "valkyron_disc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WINTERFEST_DISC = REGISTRY.register("winterfest_disc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_ebutale", "winterfest_disc")));
	/**
	 * blind_eye_disc and the two desert_night disc entries come after winterfest_disc. Field
	 * position does not matter, because lookups go by field or by key, never by index.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLIND_EYE_DISC = REGISTRY.register("blind_eye_disc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_ebutale", "blind_eye_disc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DESERT_NIGHT_1_DISC = REGISTRY.register("desert_night_1_disc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_ebutale", "desert_night_1_disc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DESERT_NIGHT_2_DISC = REGISTRY.register("desert_night_2_disc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_ebutale", "desert_night_2_disc")));
	/**
	 * desert_cave is a base entry that appears only at this point, with its disc entry directly
	 * after it. It is still queued during the same class initialisation as everything above, so it
	 * is registered together with them.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DESERT_CAVE = REGISTRY.register("desert_cave",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_ebutale", "desert_cave")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DESERT_CAVE_DISC = REGISTRY.register("desert_cave_disc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_ebutale", "desert_cave_disc")));
	/**
	 * blizzard_disc pairs by name with blizzard near the top of the class. Each of the two holders
	 * resolves on its own once registration binds it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLIZZARD_DISC = REGISTRY.register("blizzard_disc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_ebutale", "blizzard_disc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LEGENDARY_BEAST_DISC = REGISTRY.register("legendary_beast_disc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_ebutale", "legendary_beast_disc")));
	/**
	 * ice_boss and its disc entry are the last pair declared. Like every entry, each needs its own
	 * sounds.json entry under the_ebutale for any audio to resolve on the client.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ICE_BOSS = REGISTRY.register("ice_boss",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_ebutale", "ice_boss")));
	/**
	 * Adding a sound means adding a field like this one: a unique lowercase name, the same
	 * namespace in the ResourceLocation, and the same factory. The field must sit in this class so
	 * that its register call runs before registration fires.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ICE_BOSS_DISC = REGISTRY.register("ice_boss_disc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_ebutale", "ice_boss_disc")));
}
